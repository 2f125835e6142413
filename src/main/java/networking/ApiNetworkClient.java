package networking;

import networking.RequestLogger;

/** Sends API requests over HTTPS and logs what comes back. */
public class ApiNetworkClient {
    public final RequestLogger logger;

    /**
     * Kept as given; the client holds no other state.
     */
    public ApiNetworkClient(RequestLogger logger) {
        this.logger = logger;
    }
}
