package events;

// A handler of the app's events: onEvent takes one.
public interface EventHandler {
    /**
     * event is untyped, so implementations must check its class before using it.
     */
    void onEvent(Object event);
}
