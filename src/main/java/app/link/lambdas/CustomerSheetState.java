package app.link.lambdas;

/** The customer sheet's view state: whether it is processing and whether it is editing, and the top bar it gives. */
public class CustomerSheetState {
    public final boolean processing;
    public final boolean editing;

    public CustomerSheetState(boolean processing, boolean editing) {
        this.processing = processing;
        this.editing = editing;
    }

    /**
     * Reads the processing field only.
     */
    public boolean isProcessing() {
        return processing;
    }

    /** The top bar: editing or not, with the action its edit icon runs. */
    public app.payments.ui.TopBarState topBarState(app.functions.Function0 onEditIconPressed) {
        // A new TopBarState on every call, carrying the edit flag and the given edit action.
        return new app.payments.ui.TopBarState(editing, onEditIconPressed);
    }
}
