/*
 * Checks Authenticator against the StandIns token service over HTTPS. The first request yields a
 * bearer token with a 60 s lifetime, and a second request returns the same token from the cache
 * file that is named by client ID and scope in java.io.tmpdir. With the cache deleted, a wrong
 * secret fails with IOException.
 */
package xaas.sample.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import xaas.sample.stubs.StandIns;

class AuthenticatorTest {
    static StandIns standIns;

    @BeforeAll
    static void trustTheStandIns() throws Exception {
        // secure() starts the services once per JVM with a token lifetime of 60, the value
        // expiresIn is checked against.
        standIns = StandInsFixture.secure();
        KeyStore trust = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(StandInsFixture.CERT_DIR.resolve("truststore.p12").toFile())) {
            trust.load(in, StandIns.PASSWORD.toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, tmf.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
    }

    /**
     * Builds the same JSON shape as the config file, pointing token_url at this run's token port.
     */
    private static Authenticator authenticator(String secret) {
        String json = "{\"client_id\": \"console-client\", \"client_secret\": \"" + secret
                + "\", \"token_url\": \"https://localhost:" + standIns.tokenPort + "/oauth2/token\"}";
        return new Authenticator(new Credentials(new StringReader(json)).getConfiguration(), Authenticator.Scope.DLG);
    }

    @Test
    void tokenIsRequestedThenTakenFromTheCacheAndAWrongSecretFails(@TempDir Path tmp) throws Exception {
        String tmpdir = System.getProperty("java.io.tmpdir");
        // Redirecting tmpdir puts the cache in the JUnit temp folder, so no earlier cache is
        // found; finally restores it for other tests.
        System.setProperty("java.io.tmpdir", tmp.toString());
        try {
            Token first = authenticator("stand-in-secret").Authenticate();
            assertEquals("Bearer", first.getTokenType());
            assertFalse(first.getAccessToken().isEmpty());
            assertEquals(60, first.expiresIn);

            // A new request would carry a later expiry, so an equal token came from the cache.
            Thread.sleep(5);
            assertEquals(first.getAccessToken(), authenticator("stand-in-secret").Authenticate().getAccessToken());

            // Deleting the cache makes the wrong secret reach the token endpoint instead of being
            // served the cached token.
            tmp.resolve("token-console-client-DLG.cache").toFile().delete();
            assertThrows(IOException.class, () -> authenticator("wrong-secret").Authenticate());
        } finally {
            System.setProperty("java.io.tmpdir", tmpdir);
        }
    }
}
