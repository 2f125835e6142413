package address.form;

/** One field spec of an address section: its identifier (getIdentifier()), and setRawValues takes the form's raw values. */
public interface SectionFieldSpec {
    Object getIdentifier();

    /**
     * Called with the form's raw values; the Object type leaves their shape open.
     */
    void setRawValues(Object rawValues);
}
