package app.dordevik.flow;

// The session's networking calls: the session's secret and the server that answers them.
public final class NetworkingRepository {
    public final Secret secret;
    public final NetworkingApi api;

    public NetworkingRepository(String clientSecret, NetworkingApi api) {
        // The secret is wrapped once here; every call through this repository uses that one
        // instance.
        this.secret = new Secret(clientSecret);
        this.api = api;
    }

    public static final class Secret {
        public final String value;

        public Secret(String clientSecret) {
            this.value = clientSecret;
        }
    }
}
