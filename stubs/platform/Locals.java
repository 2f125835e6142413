// Stand-in for the renderer's platform composition locals: the density (1 where none is provided), the focus manager and the keyboard controller.
package platform;

public final class Locals {
    /**
     * Unlike the renderer's LocalDensity, which throws when none is provided.
     */
    public static final runtime.CompositionLocal DENSITY = new runtime.CompositionLocal(() -> new dims.ScreenDensity(1));
    public static final runtime.CompositionLocal FOCUS_MANAGER = new runtime.CompositionLocal(focus.FocusHandle::new);
    public static final runtime.CompositionLocal KEYBOARD = new runtime.CompositionLocal(keyboard.KeyboardHandle::new);

    private Locals() {
    }
}
