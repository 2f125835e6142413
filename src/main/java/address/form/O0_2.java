package address.form;

/** A field's config: a is its controller. */
public final class O0_2 {
    public final T0_2 a;

    public O0_2(T0_2 a) {
        this.a = a;
    }
}
