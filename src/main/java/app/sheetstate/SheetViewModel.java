package app.sheetstate;

/** A sheet's view model: its navigator's current screen, and a back press. Plainest form: a back press is counted. */
public class SheetViewModel {
    public final Navigator navigator = new Navigator();
    public int backPresses;

    public void handleBackPressed() {
        // Each press adds one; the count only grows.
        backPresses++;
    }

    /** The back press under the name the sheet's host calls. */
    public void onBackPressed() {
        handleBackPressed();
    }

    public static final class Navigator {
        /**
         * Starts null until a screen is set.
         */
        public final kotlinx.coroutines.flow.MutableStateFlow currentScreen = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
