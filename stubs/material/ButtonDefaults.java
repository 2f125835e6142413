// Stand-in for the renderer's button defaults: the content padding (a) and the colours (a(...)) and the elevation (b(...)).
package material;

import material.ButtonColors;
import material.ButtonElevation;

public final class ButtonDefaults {
    public static final layout.PaddingValuesImpl a = new layout.PaddingValuesImpl();

    public static ButtonColors a(long container, long content, long disabledContainer, long disabledContent, runtime.ComposerImpl composer,
            int changed, int defaults) {
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }

    /** The button elevation of the five states. */
    public static ButtonElevation buttonElevation(float defaultLevel, float pressed, float focused, float hovered, float disabled, runtime.ComposerImpl composer, int defaults) {
        return new ButtonElevation(defaultLevel, pressed, focused, hovered, disabled);
    }
}
