package events;

/**
 * An event the state update dispatches; its one value is y.
 */
public final class AlternateStateEvent {
    /**
     * The private constructor keeps this the only instance, so identity comparison works.
     */
    public static final AlternateStateEvent INSTANCE = new AlternateStateEvent();

    private AlternateStateEvent() {
    }
}
