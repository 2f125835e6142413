package entries;

/** A form field's entry: the value typed into it. */
public final class FieldEntry {
    public final String value;

    /**
     * The value is kept as given; null is not rejected here.
     */
    public FieldEntry(String value) {
        this.value = value;
    }
}
