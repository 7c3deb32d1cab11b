package xaas.sample.stubs;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the OAuth token endpoint: a POST of grant_type=client_credentials and a scope, with
 * Basic auth carrying the configured client id and secret, gets a token that lasts the configured
 * number of seconds; anything else gets 401. A token is its expiry time signed with the secret, so
 * the dialog service can check it, also after a restart.
 */
class TokenEndpoint implements HttpHandler {
    private final String clientId;
    private final String secret;
    private final long lifetimeSec;

    TokenEndpoint(String clientId, String secret, long lifetimeSec) {
        this.clientId = clientId;
        this.secret = secret;
        this.lifetimeSec = lifetimeSec;
    }

    String clientId() {
        return clientId;
    }

    private String sign(String expiry) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal((clientId + ":" + expiry).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** True for an unexpired token that this endpoint issued. */
    boolean isValid(String token) {
        String[] parts = token.split("\\.");
        return parts.length == 2 && parts[0].matches("\\d{1,18}") && sign(parts[0]).equals(parts[1])
                && Long.parseLong(parts[0]) > System.currentTimeMillis();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        JsonObject reply = new JsonObject();
        int code = 401;
        if (exchange.getRequestMethod().equals("POST") && authorized(exchange.getRequestHeaders().getFirst("Authorization"))
                && "client_credentials".equals(form.get("grant_type")) && form.containsKey("scope")) {
            code = 200;
            String expiry = String.valueOf(System.currentTimeMillis() + lifetimeSec * 1000);
            reply.addProperty("access_token", expiry + "." + sign(expiry));
            reply.addProperty("token_type", "Bearer");
            reply.addProperty("expires_in", lifetimeSec);
            reply.addProperty("scope", form.get("scope"));
        } else {
            reply.addProperty("error", "invalid_client");
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /** Basic auth of the URL-encoded client id and the secret. */
    private boolean authorized(String header) {
        if (header == null || !header.startsWith("Basic ")) {
            return false;
        }
        String[] idSecret;
        try {
            idSecret = new String(Base64.getDecoder().decode(header.substring(6)), StandardCharsets.UTF_8).split(":", 2);
        } catch (IllegalArgumentException e) {
            return false;
        }
        return idSecret.length == 2 && URLDecoder.decode(idSecret[0], StandardCharsets.UTF_8).equals(clientId)
                && idSecret[1].equals(secret);
    }
}
