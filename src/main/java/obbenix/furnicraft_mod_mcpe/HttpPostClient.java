/*
 * Sends one form-encoded POST over a single HttpURLConnection and returns the reply body as text.
 * The string constructor opens the connection, connect sets POST and obtains the output stream,
 * writeParams encodes the map and writes it as the body, and readResponse reads the reply. These
 * calls must come in that order on one instance, since writeParams needs the stream that connect
 * obtains. I/O errors escape as their original checked exceptions through sneakyThrow, without
 * throws clauses.
 */
package obbenix.furnicraft_mod_mcpe;

import android.net.Uri;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

class HttpPostClient {

    private final HttpURLConnection connection;
    private OutputStream outputStream;

    public enum HttpMethod {
        POST
    }

    private HttpPostClient(final URL url) {
        try {
            connection = (HttpURLConnection) url.openConnection();
        } catch (final IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * setDoOutput must come before getOutputStream, which connects, and from then on the method
     * and flags can no longer be changed.
     */
    private void configurePost() {
        try {
            connection.setDoInput(true);
            connection.setRequestMethod(HttpMethod.POST.name());
            connection.setDoOutput(true);
            outputStream = connection.getOutputStream();
        } catch (final IOException e) {
            throw sneakyThrow(e);
        }
    }

    private void writeBody(final String queryString) {
        try {
            final BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
            writer.write(queryString);
            // Closing the writer flushes the buffered text and closes the connection's output
            // stream, which ends the request body.
            writer.close();
        } catch (final IOException e) {
            throw sneakyThrow(e);
        }
    }

    HttpPostClient connect() {
        configurePost();
        return this;
    }

    String readResponse() {
        // The body is decoded with the platform default charset. Each line gets a trailing "\n",
        // including the last one. HTTP error codes throw from getInputStream. The reader is closed
        // on every path.
        try (final BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
            final StringBuilder sb = new StringBuilder();
            String line;


            while ((line = in.readLine()) != null) {
                sb.append(line).append("\n");
            }

            final String result = sb.toString();
            Log.d("ressss",result);
            return result;
        } catch (final IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Example: a map holding a = "x y" produces "a=x%20y"; an empty map writes an empty body.
     */
    HttpPostClient writeParams(final HashMap<String, String> parameterMap) {
        final StringBuilder param = new StringBuilder();
        for (final Map.Entry<String, String> entry : parameterMap.entrySet()) {
            // Keys and values are URL-encoded and joined in the map's iteration order.
            param.append(param.length() > 0 ? "&" : "").append(Uri.encode(entry.getKey())).append("=").append(Uri.encode(entry.getValue()));
            Log.d("parameters",entry.getKey()+"  ===>  "+entry.getValue());
        }
        writeBody(param.toString());
        return this;
    }

    HttpPostClient(final String url) throws MalformedURLException {
        this(new URL(url));
        Log.d("parameters",url);
    }

    /** Rethrows a checked exception unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Because of erasure, the cast to T checks nothing, so the original exception is thrown as
        // it is. The declared RuntimeException return lets callers write "throw sneakyThrow(e)",
        // which the constructor needs to satisfy the final field.
        throw (T) thrown;
    }
}
