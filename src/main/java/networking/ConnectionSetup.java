package networking;

import networking.ApiRequest;

import java.net.HttpURLConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Readies a connection for a request; the plainest form: timeouts, no caches, a GET. */
public final class ConnectionSetup {
    public static final Function2<HttpURLConnection, ApiRequest, Unit> DEFAULT = (connection, request) -> {
        // Timeouts are in milliseconds: 30 seconds to connect, 80 seconds to read.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(80000);
        connection.setUseCaches(false);
        try {
            connection.setRequestMethod("GET");
        } catch (java.net.ProtocolException e) {
            // Thrown if the method can't be set; rethrown unchecked, as the lambda can't declare
            // it.
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    };

    private ConnectionSetup() {
    }
}
