// Stand-in for the renderer's focus manager local under another name.
package locals;

public final class LocalsHolder {
    /**
     * Compose's focus manager local throws when none is provided; this one builds a controller.
     */
    public static final runtime.CompositionLocal FOCUS_MANAGER = new runtime.CompositionLocal(focus.FocusController::new);

    private LocalsHolder() {
    }
}
