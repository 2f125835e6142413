package phone;

/** The first value of the saved "was focused" flag: a state holding false. */
public final class SaveableInit implements kotlin.jvm.functions.Function0 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final SaveableInit INSTANCE = new SaveableInit();

    private SaveableInit() {
    }

    @Override
    public Object invoke() {
        // Structural policy: writing a value equal to the current one, such as false over false,
        // does not count as a change.
        return app.runtime.ComposeKt.mutableStateOf(false, app.runtime.SnapshotPolicy.Structural);
    }
}
