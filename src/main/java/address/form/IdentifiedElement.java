package address.form;

/** A form element under its identifier (getIdentifier()). */
public class IdentifiedElement {
    public final Object identifier;

    public IdentifiedElement(Object identifier) {
        this.identifier = identifier;
    }

    /**
     * Returns the same object the public field holds, so both reads always agree.
     */
    public Object getIdentifier() {
        return identifier;
    }
}
