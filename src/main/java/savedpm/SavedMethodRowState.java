package savedpm;

// The state of a saved payment method row: whether it can be edited and whether it can be removed.
public class SavedMethodRowState {
    public final boolean editable;
    public final boolean removable;

    /**
     * The two flags are independent, so a row may be removable but not editable.
     */
    public SavedMethodRowState(boolean editable, boolean removable) {
        this.editable = editable;
        this.removable = removable;
    }
}
