package app.link.lambdas;

/** The sheet view model's action carrying what the customer selected. */
public final class SelectionAction implements SheetAction {
    public final selection.Selection selection;

    /**
     * The selection is kept as given, with no check.
     */
    public SelectionAction(selection.Selection selection) {
        this.selection = selection;
    }
}
