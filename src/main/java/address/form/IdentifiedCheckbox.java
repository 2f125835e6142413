package address.form;

/** A check box field under its identifier (a). */
public final class IdentifiedCheckbox {
    public final Object a;

    public IdentifiedCheckbox(Object a) {
        this.a = a;
    }
}
