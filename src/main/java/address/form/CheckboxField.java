package address.form;

/** A check box field; b tells whether it must be checked. */
public final class CheckboxField {
    public final boolean b;

    public CheckboxField(boolean b) {
        this.b = b;
    }
}
