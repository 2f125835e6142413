/*
 * Turns a connection's response into an ApiResponse that holds the status code and the body
 * decoded as UTF-8.
 */
package networking;

import networking.ApiResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/** A connection whose response is read whole: an error status gives the error body. */
public final class ResponseReader {
    private final HttpURLConnection connection;

    public ResponseReader(HttpURLConnection connection) {
        this.connection = connection;
    }

    public ApiResponse readResponse() throws IOException {
        int code = connection.getResponseCode();
        // Codes 200 to 299 read the input stream. A 404 or 500 reads the error stream, which is
        // null when there is no error body, and the body then stays null.
        InputStream stream = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
        String body = null;
        if (stream != null) {
            // Try-with-resources closes the stream even if the copy fails, and the IOException
            // still reaches the caller.
            try (InputStream in = stream) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                body = out.toString(StandardCharsets.UTF_8);
            }
        }
        return new ApiResponse(code, body);
    }
}
