package x9;

import java.net.HttpURLConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Readies a connection for a request; the plainest form: timeouts, no caches, a GET. */
public final class n_2 {
    public static final Function2<HttpURLConnection, S_2, Unit> x = (connection, request) -> {
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(80000);
        connection.setUseCaches(false);
        try {
            connection.setRequestMethod("GET");
        } catch (java.net.ProtocolException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    };

    private n_2() {
    }
}
