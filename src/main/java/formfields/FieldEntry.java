package formfields;

/** A form field's entry: its value and whether it is complete. */
public final class FieldEntry {
    public final String a;
    public final boolean b;

    public FieldEntry(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
