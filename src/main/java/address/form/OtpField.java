package address.form;

/** A code field (six characters when complete) under its identifier. */
public final class OtpField {
    /**
     * Only the identifier is kept; nothing here enforces the six-character length.
     */
    public final Object identifier;

    public OtpField(Object identifier) {
        this.identifier = identifier;
    }
}
