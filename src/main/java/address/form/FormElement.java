package address.form;

/**
 * One element of the address form: a field under its identifier, with the controller that holds
 * its value.
 */
public abstract class FormElement {
    /**
     * The identifier is not kept, so subclasses must return it from getIdentifier.
     */
    protected FormElement(FieldIdentifier identifier) {
    }

    public abstract FieldIdentifier getIdentifier();

    public abstract boolean isValid();

    public abstract FieldController getController();
}
