package app.payments.handlers;

// The signed-in consumer's session, when there is one.
public final class ConsumerSessionSource {
    private final Session session;

    public ConsumerSessionSource(Session session) {
        this.session = session;
    }

    /**
     * This returns the session given at construction, which is null when no consumer is signed in.
     */
    public Session session() {
        return session;
    }

    // A consumer's session: its client secret.
    public static final class Session {
        public final String clientSecret;

        public Session(String clientSecret) {
            this.clientSecret = clientSecret;
        }
    }
}
