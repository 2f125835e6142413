package address.form;

/** A field spec with its config under an identifier; it keeps the raw values it is given. */
public class K0_2 implements nc.D0_2 {
    public final Object identifier;
    public final O0_2 config;
    public Object rawValues;

    public K0_2(Object identifier, O0_2 config) {
        this.identifier = identifier;
        this.config = config;
    }

    @Override
    public Object a() {
        return identifier;
    }

    @Override
    public void f(Object rawValues) {
        this.rawValues = rawValues;
    }
}
