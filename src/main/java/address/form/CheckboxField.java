package address.form;

/** A check box field and whether it must be checked. */
public final class CheckboxField {
    public final boolean required;

    /**
     * This is fixed at construction. When it is true, the box must be checked.
     */
    public CheckboxField(boolean required) {
        this.required = required;
    }
}
