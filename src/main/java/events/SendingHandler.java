package events;

/** A sheet's handler that sends its events (events) on. */
public final class SendingHandler {
    public final Events events = new Events();

    /** The events sent (send), in order. */
    public static final class Events {
        public final java.util.List<Object> sent = new java.util.ArrayList<>();

        /**
         * Appends in call order and keeps duplicates.
         */
        public void send(Object event) {
            sent.add(event);
        }
    }
}
