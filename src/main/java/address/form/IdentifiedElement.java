package address.form;

/** A form element under its identifier (a()). */
public class IdentifiedElement {
    public final Object identifier;

    public IdentifiedElement(Object identifier) {
        this.identifier = identifier;
    }

    public Object a() {
        return identifier;
    }
}
