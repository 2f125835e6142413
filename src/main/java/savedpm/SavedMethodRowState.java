package savedpm;

// The state of a saved payment method row: c whether it can be edited, d whether it can be removed.
public class SavedMethodRowState {
    public final boolean c;
    public final boolean d;

    public SavedMethodRowState(boolean c, boolean d) {
        this.c = c;
        this.d = d;
    }
}
