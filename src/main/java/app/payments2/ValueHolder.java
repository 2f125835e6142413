package app.payments2;

/** Holds one value, read as value. */
public final class ValueHolder {
    /**
     * Null until something writes it.
     */
    public Object value;
}
