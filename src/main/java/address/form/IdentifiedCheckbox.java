package address.form;

/** A check box field under its identifier. */
public final class IdentifiedCheckbox {
    /**
     * Stored as given; the constructor neither checks nor rejects a null identifier.
     */
    public final Object identifier;

    public IdentifiedCheckbox(Object identifier) {
        this.identifier = identifier;
    }
}
