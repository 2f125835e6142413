package app.payments.ui;

/** A sheet's top bar: whether it is editing, and the action its edit icon runs. */
public final class TopBarState {
    public final boolean editing;
    public final kotlin.jvm.functions.Function0 onEditIconPressed;

    /**
     * onEditIconPressed is stored as given, and nothing checks it against editing.
     */
    public TopBarState(boolean editing, kotlin.jvm.functions.Function0 onEditIconPressed) {
        this.editing = editing;
        this.onEditIconPressed = onEditIconPressed;
    }
}
