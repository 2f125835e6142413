package webflow;

/** The bank-account web flow: whether it is active, its session's pages and events, and its web client. */
public class WebFlowState {
    public final runtime.MutableValue active;
    public final Object client;
    private final Session session;
    /** The pages opened, in order. */
    public final java.util.List<Object> opened = new java.util.ArrayList<>();

    public WebFlowState(runtime.MutableValue active, Session session, Object client) {
        this.active = active;
        this.session = session;
        this.client = client;
    }

    /**
     * Always the session given at construction, since the field is final.
     */
    public Session session() {
        return session;
    }

    /** A session: the pages it shows, and the requests it sends to open. */
    public static class Session {
        /**
         * A StateFlow always holds a current value, so readers get the latest pages and events
         * without waiting.
         */
        public final kotlinx.coroutines.flow.StateFlow pages;
        public final kotlinx.coroutines.flow.StateFlow events;

        public Session(kotlinx.coroutines.flow.StateFlow pages, kotlinx.coroutines.flow.StateFlow events) {
            this.pages = pages;
            this.events = events;
        }
    }
}
