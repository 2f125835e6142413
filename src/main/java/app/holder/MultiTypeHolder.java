package app.holder;

/**
 * Holds one value of any type.
 */
public final class MultiTypeHolder {
    public final Object value;

    public MultiTypeHolder(Object value) {
        this.value = value;
    }
}
