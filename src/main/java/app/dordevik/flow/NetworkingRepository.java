package app.dordevik.flow;

// The session's networking calls: the session's secret and the server that answers them.
public final class NetworkingRepository {
    public final Secret a;
    public final NetworkingApi b;

    public NetworkingRepository(String clientSecret, NetworkingApi api) {
        this.a = new Secret(clientSecret);
        this.b = api;
    }

    public static final class Secret {
        public final String x;

        public Secret(String clientSecret) {
            this.x = clientSecret;
        }
    }
}
