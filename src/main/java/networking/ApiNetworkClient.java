package networking;

import networking.RequestLogger;

/** Sends API requests over HTTPS and logs what comes back. */
public class ApiNetworkClient {
    public final RequestLogger e;

    public ApiNetworkClient(RequestLogger logger) {
        this.e = logger;
    }
}
