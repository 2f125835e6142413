package app.holder;

/**
 * Holds one value of any type.
 */
public final class MultiTypeHolder {
    public final Object value;
    /** Which kind of value it holds; 0 when not given. */
    public final int kind;

    public MultiTypeHolder(Object value) {
        // kind defaults to 0 when only the value is given.
        this(value, 0);
    }

    public MultiTypeHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
