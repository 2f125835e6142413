package address.form;

/** A field's config: controller is its controller. */
public final class O0_2 {
    public final T0_2 controller;

    public O0_2(T0_2 controller) {
        this.controller = controller;
    }
}
