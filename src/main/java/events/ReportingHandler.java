package events;

/** A sheet's handler that reports its events (events) on. */
public final class ReportingHandler {
    public final Events events = new Events();

    /** The events reported (report), in order. */
    public static final class Events {
        public final java.util.List<Object> reported = new java.util.ArrayList<>();

        /**
         * Appends in call order and keeps duplicates.
         */
        public void report(Object event) {
            reported.add(event);
        }
    }
}
