package app.link.lambdas;

/** The sheet view model's action carrying a selection and whether it is confirmed with it. */
public final class ConnectionStatus {
    public final selection.Selection selection;
    public final boolean value;

    /**
     * value says whether the selection is confirmed along with it.
     */
    public ConnectionStatus(selection.Selection selection, boolean value) {
        this.selection = selection;
        this.value = value;
    }
}
