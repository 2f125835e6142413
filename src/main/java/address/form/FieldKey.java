package address.form;

/** The key the address form keeps its typed value under. */
public final class FieldKey {
    public static final Object Companion = new Object();
    /**
     * Changing this string changes where stored values are found.
     */
    public static final String VALUE_KEY = "value";

    private FieldKey() {
    }
}
