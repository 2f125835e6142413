package events;

/**
 * An event the state update dispatches; its one value is y.
 */
public final class PrimaryStateEvent {
    /**
     * The private constructor keeps this the only instance, so identity comparison works.
     */
    public static final PrimaryStateEvent INSTANCE = new PrimaryStateEvent();

    private PrimaryStateEvent() {
    }
}
