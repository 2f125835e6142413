package sheet;

/** Holds the sheet's state. */
public final class SheetViewModel {
    public final flow.StateCell stateFlow;
    /** The sheet's current customer state, which its wallet buttons read. */
    public final Current state = new Current();
    /** The wallet buttons pressed, in order ("googlePay", "link"). */
    public final java.util.List<String> pressed = new java.util.ArrayList<>();

    /** Holds the current customer state. */
    public static final class Current {
        /**
         * This is null until something assigns it. It is a plain mutable field with no guard.
         */
        public app.link.lambdas.CustomerState value;
    }

    public SheetViewModel(flow.StateCell stateFlow) {
        this.stateFlow = stateFlow;
    }
}
