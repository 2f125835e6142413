package app.payments.ui;

/** The phone field's default trailing icon. What it shows is not in the build: nothing (plainest form). */
public final class TrailingIconContent implements kotlin.jvm.functions.Function2 {
    private final address.form.ResourceLoader controller;
    private final boolean enabled;

    public TrailingIconContent(address.form.ResourceLoader controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    /**
     * Unit is returned for every call, whatever composer and flag are given.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
