package sheets;

/** A field's state: its text (a) and three flags (b, c, d). */
public final class SelectionFieldState {
    public final String a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public SelectionFieldState(String a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
