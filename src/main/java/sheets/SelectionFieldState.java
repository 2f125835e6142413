package sheets;

/** A field's state: its text and three flags (b, shown, d). */
public final class SelectionFieldState {
    public final String text;
    public final boolean b;
    public final boolean shown;
    public final boolean d;

    /**
     * The flags are kept in the order given: b, shown, d.
     */
    public SelectionFieldState(String text, boolean b, boolean shown, boolean d) {
        this.text = text;
        this.b = b;
        this.shown = shown;
        this.d = d;
    }
}
