package events;

// An event of the app with no data: y is its one value.
public final class EmptyEvent {
    public static final EmptyEvent y = new EmptyEvent();

    private EmptyEvent() {
    }
}
