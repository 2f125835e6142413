// Stand-in join: the renderer's button defaults under another name (M.I_2): colours and elevation.
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static M.d0_2 elevation(float defaultLevel, float pressed, float focused, float hovered, float disabled,
            app.runtime.ComposeScope composer, int defaults) {
        return M.I_2.b(defaultLevel, pressed, focused, hovered, disabled, (Q.w_2) composer, defaults);
    }

    public static M.Z_2 colors(long container, long content, long disabledContainer, long disabledContent,
            app.runtime.ComposeScope composer, int changed, int defaults) {
        return M.I_2.a(container, content, disabledContainer, disabledContent, (Q.w_2) composer, changed, defaults);
    }
}
