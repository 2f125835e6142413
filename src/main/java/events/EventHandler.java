package events;

// A handler of the app's events: b takes one.
public interface EventHandler {
    void onEvent(Object event);
}
