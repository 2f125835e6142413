package holders;

/** Holds a value for the variant given by kind: a launcher, or the image cache's owner. */
public final class VariantHolder {
    public final Object value;
    public final int kind;

    /** The value it holds for the variant that fills it later (the database's holder). */
    public Object databaseRef;

    public VariantHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * This is for the variants filled later: value stays null and only the kind is set.
     */
    public VariantHolder(int kind) {
        this(null, kind);
    }

    // The request headers for the app info given; the plainest form, as nothing in the build
    // tells which: none.
    public java.util.Map<Object, Object> createHeaders(Object appInfo) {
        // Each call returns a new, empty, insertion-ordered map, so callers may add to it.
        return new java.util.LinkedHashMap<>();
    }
}
