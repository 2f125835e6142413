// Stand-in join: the renderer's button defaults under another name (ButtonDefaults): colours and elevation.
package material;

import material.ButtonDefaults;

import material.ButtonElevation;

import material.ButtonColors;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonElevation elevation(float defaultLevel, float pressed, float focused, float hovered, float disabled,
            app.runtime.ComposeScope composer, int defaults) {
        // Casting the composer means a scope that is not a runtime.ComposerImpl throws
        // ClassCastException here, which the real button defaults never do.
        return ButtonDefaults.buttonElevation(defaultLevel, pressed, focused, hovered, disabled, (runtime.ComposerImpl) composer, defaults);
    }

    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent,
            app.runtime.ComposeScope composer, int changed, int defaults) {
        return ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, (runtime.ComposerImpl) composer, changed, defaults);
    }
}
