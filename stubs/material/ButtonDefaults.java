// Stand-in for the renderer's button defaults: the content padding (ContentPadding) and the colours (buttonColors(...)) and the elevation (buttonElevation(...)).
package material;

import material.ButtonColors;
import material.ButtonElevation;

public final class ButtonDefaults {
    public static final layout.PaddingValuesImpl ContentPadding = new layout.PaddingValuesImpl();

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, runtime.ComposerImpl composer,
            int changed, int defaults) {
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }

    /** The button elevation of the five states. */
    public static ButtonElevation buttonElevation(float defaultLevel, float pressed, float focused, float hovered, float disabled, runtime.ComposerImpl composer, int defaults) {
        return new ButtonElevation(defaultLevel, pressed, focused, hovered, disabled);
    }
}
