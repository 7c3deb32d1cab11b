package xaas.sample.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import xaas.sample.stubs.StandIns;

/**
 * Starts the stand-in services once for the test JVM and runs the client as a user would: as its
 * own java process in a working folder, with console input fed at each prompt.
 */
public final class StandInsFixture {
    public static final Path CERT_DIR = Path.of("target", "test-stand-ins").toAbsolutePath();
    private static StandIns secure;
    private static StandIns plain;
    private static StandIns shortLived;

    /** TLS dialog service; tokens last a minute. */
    public static synchronized StandIns secure() throws Exception {
        if (secure == null) {
            secure = StandIns.start(settings("60"));
        }
        return secure;
    }

    /** Plaintext dialog service. */
    public static synchronized StandIns plain() throws Exception {
        if (plain == null) {
            List<String> args = new ArrayList<>(List.of(settings("60")));
            args.add("--insecure");
            plain = StandIns.start(args.toArray(new String[0]));
        }
        return plain;
    }

    /** TLS dialog service whose tokens last two seconds. */
    public static synchronized StandIns shortLived() throws Exception {
        if (shortLived == null) {
            shortLived = StandIns.start(settings("2"));
        }
        return shortLived;
    }

    private static String[] settings(String tokenLifetime) {
        return new String[] {"--dialog-port", "0", "--token-port", "0", "--data-port", "0", "--cert-dir",
                CERT_DIR.toString(), "--token-lifetime", tokenLifetime};
    }

    /** The stand-ins' credentials, with this instance's token URL. */
    public static Path config(Path dir, StandIns s) throws IOException {
        Path config = dir.resolve("config.json");
        Files.writeString(config, "{\"client_id\": \"console-client\", \"client_secret\": \"stand-in-secret\", "
                + "\"token_url\": \"https://localhost:" + s.tokenPort + "/oauth2/token\"}");
        return config;
    }

    public static final class Run {
        public final int exitCode;
        public final String console;
        public final String log;

        Run(int exitCode, String console, String log) {
            this.exitCode = exitCode;
            this.console = console;
            this.log = log;
        }
    }

    /** Runs the client against the TLS stand-ins with a token, fed the input lines. */
    public static Run runSecure(Path dir, List<String> jvmProperties, String... input) throws Exception {
        StandIns s = secure();
        return run(dir, jvmProperties, List.of("-h", "localhost:" + s.dialogPort, "-d", "localhost:" + s.dataPort,
                "-c", config(dir, s).toString(), "-m", "urn:test:model"), 0, input);
    }

    /**
     * Runs the client in dir (its temp folder too) with params.json there, feeding each input line
     * once the client shows one more user prompt, pauseMs after the previous line.
     */
    public static Run run(Path dir, List<String> jvmProperties, List<String> args, long pauseMs, String... input)
            throws Exception {
        if (!Files.exists(dir.resolve("params.json"))) {
            Files.copy(Path.of("params.json"), dir.resolve("params.json"));
        }
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Djava.io.tmpdir=" + dir,
                "-Djavax.net.ssl.trustStore=" + CERT_DIR.resolve("truststore.p12"),
                "-Djavax.net.ssl.trustStorePassword=" + StandIns.PASSWORD));
        command.addAll(jvmProperties);
        command.add("xaas.sample.dlg.java.client.DlgClient");
        command.addAll(args);
        Process p = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
        StringBuffer console = new StringBuffer();
        Thread reader = new Thread(() -> {
            try (InputStream in = p.getInputStream()) {
                byte[] b = new byte[4096];
                for (int n; (n = in.read(b)) > 0; ) {
                    console.append(new String(b, 0, n, StandardCharsets.UTF_8));
                }
            } catch (IOException ignored) {
            }
        });
        reader.start();
        try (OutputStream stdin = p.getOutputStream()) {
            for (int i = 0; i < input.length; i++) {
                long deadline = System.currentTimeMillis() + 30000;
                while (prompts(console) <= i && p.isAlive() && System.currentTimeMillis() < deadline) {
                    Thread.sleep(20);
                }
                if (i > 0) {
                    Thread.sleep(pauseMs);
                }
                stdin.write((input[i] + "\n").getBytes(StandardCharsets.UTF_8));
                stdin.flush();
            }
        } catch (IOException ignored) {
            // the client has quit
        }
        if (!p.waitFor(60, TimeUnit.SECONDS)) {
            p.destroyForcibly();
        }
        reader.join(5000);
        Path log = dir.resolve("dlg.log");
        return new Run(p.exitValue(), console.toString(), Files.exists(log) ? Files.readString(log) : "");
    }

    /**
     * Writes 16 kHz 16-bit mono PCM: for each pair of numbers, that many ms of a 440 Hz tone at that
     * amplitude (0 for silence).
     */
    public static void writeWav(Path file, int... msAndAmplitude) throws IOException {
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        for (int k = 0; k < msAndAmplitude.length; k += 2) {
            for (int i = 0; i < msAndAmplitude[k] * 16; i++) {
                short s = (short) (msAndAmplitude[k + 1] * Math.sin(2 * Math.PI * 440 * i / 16000.0));
                pcm.write(s & 0xff);
                pcm.write((s >> 8) & 0xff);
            }
        }
        AudioFormat format = new AudioFormat(16000, 16, 1, true, false);
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(pcm.toByteArray()), format, pcm.size() / 2),
                AudioFileFormat.Type.WAVE, file.toFile());
    }

    private static int prompts(CharSequence console) {
        return console.toString().split("USER PROMPT", -1).length - 1;
    }
}
