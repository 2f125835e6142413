/*
 * Keeps the controller, enabled state and changed flags of one ToggleRow call and replays them
 * through ComposeUtils with the composer passed to invoke, returning Unit.
 */
package rows;

/** Runs the country toggle row again with the same arguments. */
public final class ToggleRowRestart implements kotlin.jvm.functions.Function2 {
    private final address.form.ResourceLoader controller;
    private final boolean enabled;
    private final int changed;

    public ToggleRowRestart(address.form.ResourceLoader controller, boolean enabled, int changed) {
        this.controller = controller;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; the flags go in with bit 0 set, so 0 becomes 1.
        app.ui.shared.ComposeUtils.ToggleRow(controller, enabled, (app.runtime.ComposeScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
