package xaas.sample.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the dialog's data backend: GET /&lt;id&gt; answers the JSON file &lt;id&gt;.json of its
 * folder, and 404 for an id with no file. The query is not read.
 */
class DataBackend implements HttpHandler {
    private final Path folder;

    DataBackend(Path folder) {
        this.folder = folder;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring(1);
        Path file = folder.resolve(id + ".json");
        int code = 404;
        byte[] body = ("{\"error\": \"no data for " + id + "\"}").getBytes(StandardCharsets.UTF_8);
        if (exchange.getRequestMethod().equals("GET") && id.matches("[A-Za-z0-9_-]+") && Files.isRegularFile(file)) {
            code = 200;
            body = Files.readAllBytes(file);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
