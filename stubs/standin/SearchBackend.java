// Stand-in for the app's search backend: a small HTTP server on this machine that answers
// Activity_Search from the catalog file that the app bundles.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SearchBackend {

    private final JSONArray catalog;
    private final HttpServer server;

    /** Serves the catalog's "result" entries on a free port of the loopback address. */
    public SearchBackend(Path catalogFile) throws IOException, JSONException {
        catalog = new JSONObject(new String(Files.readAllBytes(catalogFile), StandardCharsets.UTF_8)).getJSONArray("result");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/json.php", this::answer);
        server.start();
    }

    /** The address of the search, which Activity_Search reads from the "search.url" property. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/api/json.php";
    }

    public void stop() {
        server.stop(0);
    }

    /** The entries whose title holds the term, ignoring case. */
    private JSONObject search(String term) throws JSONException {
        JSONArray result = new JSONArray();
        for (int i = 0; i < catalog.length(); i++) {
            JSONObject entry = catalog.getJSONObject(i);
            if (entry.getString("judule").toLowerCase(Locale.ROOT).contains(term.toLowerCase(Locale.ROOT))) {
                result.put(entry);
            }
        }
        return new JSONObject().put("info", "success").put("num", result.length()).put("result", result);
    }

    private void answer(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        String term = "";
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("search=")) {
                term = URLDecoder.decode(pair.substring("search=".length()), StandardCharsets.UTF_8);
            }
        }
        byte[] body;
        try {
            body = search(term).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
