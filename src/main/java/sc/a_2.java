package sc;

/** A form field's entry: its value and whether it is complete. */
public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
