/*
 * Checks ExternalDataClient.fetch against an in-process JDK HttpServer. The server records the raw
 * path and query of the request and answers a fixed JSON body with status 200. fetch must request
 * /<id> with the struct's fields form-encoded in the query, and it must return the status and body
 * as received.
 */
package xaas.sample.dlg.java.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class ExternalDataClientTest {

    @Test
    void fetchRequestsTheIdWithTheDataEncodedAndReturnsTheBody() throws Exception {
        AtomicReference<String> requested = new AtomicReference<>();
        // Port 0 binds a free port, which is read back through getAddress to build the host:port
        // argument.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            requested.set(exchange.getRequestURI().getRawPath() + "?" + exchange.getRequestURI().getRawQuery());
            byte[] body = "{\"balance\":\"42\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Struct data = Struct.newBuilder()
                    .putFields("text", Value.newBuilder().setStringValue("get balance & more").build()).build();
            HttpResponse<String> response = new ExternalDataClient(Logger.getLogger("test"))
                    .fetch("localhost:" + server.getAddress().getPort(), "balance", data, 5000);

            // The raw path and query are compared, so the encoding itself is checked: spaces
            // become + and & becomes %26, which keeps the whole text one query value.
            assertEquals("/balance?text=get+balance+%26+more", requested.get());
            assertEquals(200, response.statusCode());
            assertEquals("{\"balance\":\"42\"}", response.body());
        } finally {
            server.stop(0);
        }
    }
}
