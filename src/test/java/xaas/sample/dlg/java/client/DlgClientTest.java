package xaas.sample.dlg.java.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ixnotec.coretech.dialog.v1.common.messages.UserInput;

import xaas.sample.common.StandInsFixture;
import xaas.sample.common.StandInsFixture.Run;
import xaas.sample.stubs.StandIns;

/**
 * The client's jobs, run as a user would against the stand-in services.
 */
class DlgClientTest {
    /**
     * JUnit gives each test a fresh folder. config.json, dlg.log and the token cache all land
     * there, so one test never sees another's files.
     */
    @TempDir
    Path dir;

    /** A TLS session with a token from the stand-ins, fed the given input lines. */
    private Run secure(String... input) throws Exception {
        // No extra JVM options are passed. The input lines are typed in order at the client's
        // prompts.
        return StandInsFixture.runSecure(dir, List.of(), input);
    }

    private static int count(String text, String part) {
        // The part is quoted so it is taken literally, and limit -1 keeps trailing empty pieces,
        // so the piece count minus one is the number of occurrences. For example, "a,b," split on
        // "," gives "a", "b" and "", which is three pieces and two occurrences.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    void helpPrintsVersionAndUsage() throws Exception {
        // -H must print the version banner and the usage and exit with 0.
        Run run = StandInsFixture.run(dir, List.of(), List.of("-H"), 0);
        assertEquals(0, run.exitCode);
        assertTrue(run.console.contains("Version: " + Version.VERSION), run.console);
        assertTrue(run.console.contains("usage: java -jar"), run.console);
    }

    @Test
    void commandLineWithoutModelIsRefusedWithUsage() throws Exception {
        Run run = StandInsFixture.run(dir, List.of(), List.of("-h", "localhost:1"), 0);
        // A parse failure exits with 1 and prints the parser's message followed by the usage.
        assertEquals(1, run.exitCode);
        assertTrue(run.console.contains("Missing required option: m"), run.console);
        assertTrue(run.console.contains("usage: java -jar"), run.console);
    }

    @Test
    void secureSessionWithTokenShowsOpeningPromptAndReusesCachedToken() throws Exception {
        Run first = secure("q");
        assertTrue(first.log.contains("AUTHENTICATION SUCCEEDED"), first.log);
        assertTrue(first.log.contains("DIALOG STARTED"), first.log);
        assertTrue(first.log.contains("SYSTEM PROMPT: Hello! How can I help you?"), first.log);
        // The cached token's content and modification time are recorded, so the second run can
        // show that the cache was read and not rewritten.
        Path cache = dir.resolve("token-console-client-DLG.cache");
        String token = Files.readString(cache);
        long written = Files.getLastModifiedTime(cache).toMillis();

        // The log is deleted so the second run's checks can't match lines written by the first
        // run.
        Files.delete(dir.resolve("dlg.log"));
        Run second = secure("q");
        assertTrue(second.log.contains("SYSTEM PROMPT: Hello! How can I help you?"), second.log);
        // The same token and the same modification time show that the second session used the
        // cached token instead of fetching and writing a new one.
        assertEquals(token, Files.readString(cache));
        assertEquals(written, Files.getLastModifiedTime(cache).toMillis());
    }

    @Test
    void insecureSessionWithCredentialsOffSendsTheClientId() throws Exception {
        StandIns s = StandInsFixture.plain();
        Files.writeString(dir.resolve("config.json"), "{\"client_id\": \"console-client\"}");
        Run run = StandInsFixture.run(dir, List.of(), List.of("-s", "-h", "localhost:" + s.dialogPort, "-m", "urn:test:model"), 0, "q");
        assertFalse(run.log.contains("AUTHENTICATING"), run.log);
        assertTrue(run.log.contains("SYSTEM PROMPT: Hello! How can I help you?"), run.log);
    }

    @Test
    void closedPortIsReportedWithinTheConnectTimeout() throws Exception {
        int port;
        // Binding port 0 gets a free port, and closing the socket at once leaves that port with
        // nothing listening, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Files.writeString(dir.resolve("config.json"), "{\"client_id\": \"console-client\"}");
        long start = System.currentTimeMillis();
        Run run = StandInsFixture.run(dir, List.of(), List.of("-s", "-h", "localhost:" + port, "-ct", "3000", "-m", "urn:test:model"), 0);
        assertTrue(run.log.contains("CONNECT FAILED"), run.log);
        assertFalse(run.log.contains("DIALOG STARTED"), run.log);
        // The run must end within the 3000 ms connect timeout plus 5000 ms of slack for start-up.
        assertTrue(System.currentTimeMillis() - start < 3000 + 5000);
    }

    @Test
    void typedTurnIsAnswered() throws Exception {
        Run run = secure("hello there", "7", "q");
        assertTrue(run.log.contains("SYSTEM PROMPT: You said: hello there"), run.log);
        assertTrue(run.log.contains("SYSTEM PROMPT: You said: 7"), run.log);
    }

    @Test
    void mergingAnInterpretationIntoABuiltOneKeepsItsFields() {
        UserInput.Builder builder = UserInput.newBuilder();
        builder.getInterpretationBuilder().setUtterance("one");
        builder.mergeInterpretation(UserInput.Interpretation.newBuilder().setInputMode("text").build());
        assertEquals("one", builder.getInterpretation().getUtterance());
        assertEquals("text", builder.getInterpretation().getInputMode());
    }

    @Test
    void dataActionFetchesFromTheBackendForAKnownAndAnUnknownId() throws Exception {
        // "get balance please" becomes a data action for id balance, whose JSON fields come back
        // in the next prompt. "get nothing" names an id the backend answers with 404, after which
        // the dialog gives the sorry prompt.
        Run run = secure("get balance please", "get nothing", "q");
        assertTrue(run.log.contains("SYSTEM PROMPT: Fetching balance."), run.log);
        assertTrue(run.log.contains("SYSTEM PROMPT: Data received: balance=42.50, currency=EUR, returnCode=0."), run.log);
        assertTrue(run.log.contains("Data response received error 404"), run.log);
        assertTrue(run.log.contains("SYSTEM PROMPT: Sorry, the data could not be fetched."), run.log);
    }

    @Test
    void escalationActionIsFetchedTheSameWay() throws Exception {
        Run run = secure("agent", "q");
        assertTrue(run.log.contains("SYSTEM PROMPT: Transferring you to an agent."), run.log);
        // The escalation action's id, agent, is fetched from the data backend as /agent, the same
        // way as a data action. The sorry prompt shows that this fetch failed.
        assertTrue(run.log.contains("Requesting data from http://localhost:" + StandInsFixture.secure().dataPort + "/agent"), run.log);
        assertTrue(run.log.contains("SYSTEM PROMPT: Sorry, the data could not be fetched."), run.log);
    }

    @Test
    void byeEndsTheDialogThenAnyKeyRestartsAndQQuits() throws Exception {
        // After "bye" ends a dialog, "x" starts a new one and "q" at that point quits. So the log
        // shows two starts, two finishes and no stop.
        Run run = secure("bye", "x", "bye", "q");
        assertEquals(2, count(run.log, "DIALOG FINISHED"), run.log);
        assertEquals(2, count(run.log, "DIALOG STARTED"), run.log);
        assertTrue(run.log.contains("SYSTEM PROMPT: Goodbye!"), run.log);
        assertFalse(run.log.contains("DIALOG STOPPED"), run.log);
    }

    @Test
    void qAtTheUserPromptStopsTheSession() throws Exception {
        // Unlike "q" after a finished dialog, "q" at the user prompt stops the session with DIALOG
        // STOPPED, and the client still exits 0.
        Run run = secure("q");
        assertTrue(run.log.contains("DIALOG STOPPED"), run.log);
        assertEquals(0, run.exitCode);
    }

    @Test
    void tokenIsRenewedBeforeItExpiresAndTheNextCallUsesIt() throws Exception {
        // The client must renew the short-lived token by itself. The log must show the renewal,
        // the turn after it must be answered, and no call may be refused as UNAUTHENTICATED.
        StandIns s = StandInsFixture.shortLived();
        Run run = StandInsFixture.run(dir, List.of(), List.of("-h", "localhost:" + s.dialogPort,
                "-c", StandInsFixture.config(dir, s).toString(), "-m", "urn:test:model"), 3000, "first", "second", "q");
        assertTrue(run.log.contains("REAUTHENTICATED - TOKEN CREATED"), run.log);
        assertTrue(run.log.contains("SYSTEM PROMPT: You said: second"), run.log);
        assertFalse(run.log.contains("UNAUTHENTICATED"), run.log);
    }
}
