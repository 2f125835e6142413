package formfields;

/** A form field's entry: its value and whether it is complete. */
public final class FieldEntry {
    public final String value;
    /**
     * A value can be present yet incomplete, because the two are set independently.
     */
    public final boolean isComplete;

    public FieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
