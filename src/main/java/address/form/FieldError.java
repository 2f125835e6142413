package address.form;

/** A field error: its message resource and its arguments. */
public final class FieldError {
    public final int a;
    public final Object[] b;

    public FieldError(int a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}
