package events;

// An event of the app with no data: INSTANCE is its one value.
public final class EmptyEvent {
    /**
     * The private constructor keeps this the only instance, so compare by identity.
     */
    public static final EmptyEvent INSTANCE = new EmptyEvent();

    private EmptyEvent() {
    }
}
