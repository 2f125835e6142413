package address.form;

/** A form element under its identifier (a()). */
public class H0_2 {
    public final Object identifier;

    public H0_2(Object identifier) {
        this.identifier = identifier;
    }

    public Object a() {
        return identifier;
    }
}
