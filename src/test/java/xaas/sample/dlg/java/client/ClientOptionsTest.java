/*
 * Checks command-line parsing in ClientOptions. A line without -m makes Parse throw
 * ParseException. When only -m is given, every other getter returns its built-in default, and -s,
 * -tt and -ct override security and the two timeouts.
 */
package xaas.sample.dlg.java.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.commons.cli.ParseException;
import org.junit.jupiter.api.Test;

class ClientOptionsTest {

    @Test
    void commandLineWithoutModelIsRefused() {
        // -h gives a host but no -m, and the parser must refuse that line.
        assertThrows(ParseException.class, () -> new ClientOptions().Parse(new String[] {"-h", "localhost:1"}));
    }

    @Test
    void defaultsAndTheShortOptionsAreRead() throws Exception {
        ClientOptions defaults = new ClientOptions();
        defaults.Parse(new String[] {"-m", "urn:model"});
        assertEquals("urn:model", defaults.getModelUrn());
        assertEquals("dlg.api.ixnotec.com:443", defaults.getHostname());
        assertEquals("localhost:8080", defaults.getDataHostname());
        assertEquals("config.json", defaults.getConfigFile());
        assertEquals("params.json", defaults.getParamsFile());
        assertEquals("dlg.log", defaults.getLogFile());
        assertTrue(defaults.isSecure());
        assertEquals(20000, defaults.getTrxnTimeout());
        assertEquals(2000, defaults.getConnectTimeout());

        ClientOptions given = new ClientOptions();
        // -s sets isSecure to false, so the flag turns TLS off. The -tt and -ct values are read
        // back as integers.
        given.Parse(new String[] {"-m", "urn:model", "-s", "-tt", "1500", "-ct", "300"});
        assertFalse(given.isSecure());
        assertEquals(1500, given.getTrxnTimeout());
        assertEquals(300, given.getConnectTimeout());
    }
}
