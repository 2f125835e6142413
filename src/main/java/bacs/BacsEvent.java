package bacs;

/** The event the Bacs mandate screen hands its view model. */
public final class BacsEvent {
    /**
     * This is the only instance, since the constructor is private.
     */
    public static final BacsEvent INSTANCE = new BacsEvent();

    private BacsEvent() {
    }
}
