/*
 * Reads the settings, makes or loads the localhost key material in the certificate folder, then
 * starts the token, data and dialog servers in that order, reading each bound port back so that a
 * port of 0 yields a free one; under --insecure the dialog server gets no key managers and so
 * serves plaintext.
 */
package xaas.sample.stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import io.grpc.Server;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-ins for the services the client talks to, which can't be had here: the dialog service
 * (gRPC, TLS or plaintext), its OAuth token endpoint (HTTPS) and the dialog's data backend (HTTP).
 * All three start together:
 *
 * <pre>
 * java -cp target/dlg-client.jar xaas.sample.stubs.StandIns [--dialog-port 50051] [--token-port 8443]
 *     [--data-port 8080] [--insecure] [--cert-dir target/stand-ins] [--token-lifetime 60]
 *     [--config stubs/config.json] [--backend stubs/backend]
 * </pre>
 *
 * TLS uses a self-signed certificate for localhost, made with keytool at first start in the
 * certificate folder; the client trusts it through the truststore.p12 written beside it.
 */
public class StandIns {
    public static final String PASSWORD = "changeit";

    public final int dialogPort;
    public final int tokenPort;
    public final int dataPort;
    private final Server dialog;
    private final HttpsServer token;
    private final HttpServer data;

    private StandIns(Map<String, String> settings) throws Exception {
        Path certDir = Path.of(settings.getOrDefault("cert-dir", "target/stand-ins"));
        SSLContext ssl = SSLContext.getInstance("TLS");
        KeyManagerFactory keys = keyManagers(certDir);
        ssl.init(keys.getKeyManagers(), null, null);

        JsonObject config;
        try (InputStream in = new FileInputStream(settings.getOrDefault("config", "stubs/config.json"))) {
            config = JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject();
        }
        TokenEndpoint tokens = new TokenEndpoint(config.get("client_id").getAsString(),
                config.get("client_secret").getAsString(),
                Long.parseLong(settings.getOrDefault("token-lifetime", "60")));

        token = HttpsServer.create(new InetSocketAddress("localhost", port(settings, "token-port", 8443)), 0);
        token.setHttpsConfigurator(new HttpsConfigurator(ssl));
        token.createContext("/", tokens);
        token.start();
        tokenPort = token.getAddress().getPort();

        data = HttpServer.create(new InetSocketAddress("localhost", port(settings, "data-port", 8080)), 0);
        data.createContext("/", new DataBackend(Path.of(settings.getOrDefault("backend", "stubs/backend"))));
        data.start();
        dataPort = data.getAddress().getPort();

        dialog = DialogService.serve(port(settings, "dialog-port", 50051),
                settings.containsKey("insecure") ? null : keys, tokens);
        dialogPort = dialog.getPort();
    }

    private static int port(Map<String, String> settings, String name, int port) {
        return Integer.parseInt(settings.getOrDefault(name, String.valueOf(port)));
    }

    /**
     * Makes the certificate at first start: localhost.p12 holds the key, truststore.p12 the
     * certificate alone for the client.
     */
    private static KeyManagerFactory keyManagers(Path certDir) throws Exception {
        Path keystore = certDir.resolve("localhost.p12");
        if (!Files.exists(keystore)) {
            Files.createDirectories(certDir);
            String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
            Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "localhost", "-keyalg", "RSA",
                    "-keysize", "2048", "-validity", "3650", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost",
                    "-storetype", "PKCS12", "-keystore", keystore.toString(), "-storepass", PASSWORD)
                    .inheritIO().start();
            if (p.waitFor() != 0) {
                throw new IOException("keytool failed to make " + keystore);
            }
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            trust.setCertificateEntry("localhost", load(keystore).getCertificate("localhost"));
            try (OutputStream out = new FileOutputStream(certDir.resolve("truststore.p12").toFile())) {
                trust.store(out, PASSWORD.toCharArray());
            }
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(load(keystore), PASSWORD.toCharArray());
        return keys;
    }

    private static KeyStore load(Path path) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(path.toFile())) {
            store.load(in, PASSWORD.toCharArray());
        }
        return store;
    }

    /** Takes "--name value" pairs; --insecure stands alone. */
    public static StandIns start(String... args) throws Exception {
        Map<String, String> settings = new HashMap<>();
        for (int i = 0; i < args.length; i++) {
            String name = args[i].replaceFirst("^--", "");
            settings.put(name, name.equals("insecure") ? "" : args[++i]);
        }
        return new StandIns(settings);
    }

    public void stop() {
        dialog.shutdownNow();
        token.stop(0);
        data.stop(0);
    }

    public static void main(String[] args) throws Exception {
        StandIns s = start(args);
        System.out.printf("dialog service on localhost:%d, token endpoint on https://localhost:%d, data backend on http://localhost:%d%n",
                s.dialogPort, s.tokenPort, s.dataPort);
        s.dialog.awaitTermination();
    }
}
