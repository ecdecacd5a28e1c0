// Stand-in for the game's server: a small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver)
// answering the paths the app calls in its envelope {status, msg, model, ext}; state lives in
// GameServerState, in memory. Point the app at it with -Dskin.api.host=<start()'s base url>.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class GameServerStandIn {

    private HttpServer server;
    private String baseUrl;
    private final GameServerState state = new GameServerState();

    /** Binds 127.0.0.1 on a free port and returns the base url, e.g. "http://127.0.0.1:40123/". */
    public synchronized String start() throws IOException {
        if (server != null) {
            return baseUrl;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        state.setBaseUrl(baseUrl);
        return baseUrl;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public GameServerState getState() {
        return state;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = normalize(exchange.getRequestURI().getRawPath());
            Map<String, String> params = new HashMap<>();
            readForm(exchange.getRequestURI().getRawQuery(), params);
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            readBody(body, exchange.getRequestHeaders().getFirst("Content-Type"), params);
            GameServerState.Reply reply = state.answer(exchange.getRequestMethod(), path, params);
            send(exchange, reply.httpCode, reply.contentType, reply.body);
        } catch (RuntimeException e) {
            JsonObject error = new JsonObject();
            error.addProperty("status", 500);
            error.addProperty("msg", String.valueOf(e));
            send(exchange, 500, "application/json; charset=utf-8",
                    error.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** "/v1/Home/Checkin" -> "home/checkin": leading v1/, v2/ and api/ segments are dropped. */
    static String normalize(String rawPath) {
        String path = rawPath == null ? "" : URLDecoder.decode(rawPath, StandardCharsets.UTF_8);
        path = path.replaceAll("^/+", "").toLowerCase();
        while (path.matches("^(v1|v2|api)(/.*)?$")) {
            path = path.replaceFirst("^(v1|v2|api)/*", "");
        }
        return path.replaceAll("/+$", "");
    }

    private static void readForm(String raw, Map<String, String> params) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** A JSON object body (any method) or a form-encoded body; JSON values become their text. */
    private static void readBody(String body, String contentType, Map<String, String> params) {
        String text = body.trim();
        if (text.isEmpty()) {
            return;
        }
        boolean json = text.startsWith("{") || (contentType != null && contentType.contains("json"));
        if (!json) {
            readForm(text, params);
            return;
        }
        try {
            JsonElement parsed = JsonParser.parseString(text);
            if (!parsed.isJsonObject()) {
                return;
            }
            for (Map.Entry<String, JsonElement> e : parsed.getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                params.put(e.getKey(), v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        } catch (RuntimeException ignored) {
            // Not JSON after all: nothing is read from the body.
        }
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Runs the stand-in until the process is killed; prints the base url. */
    public static void main(String[] args) throws Exception {
        GameServerStandIn standIn = new GameServerStandIn();
        System.out.println(standIn.start());
        Thread.currentThread().join();
    }
}
