package app.paymentsheet.state;

/** The event a sheet's auth flow waits on: one of the stages. */
public interface PaymentSheetEvent {
    /**
     * Aliases of the stage constants, so both names refer to the same objects.
     */
    screen.Stage NONE = screen.Stage.NONE;
    screen.Stage ON_EXTERNAL_ACTIVITY = screen.Stage.ON_EXTERNAL_ACTIVITY;
}
