// Stand-in for the renderer's helpers under this name: coerceIn, the context's resources, and a Spacer (which shows nothing).
package util;

public final class ComposeUtils {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static android.content.res.Resources resources(app.runtime.ComposeScope composer) {
        return ((android.content.Context) composer.consume(platform.ContextLocal.CONTEXT)).getResources();
    }

    /**
     * Takes no room, unlike Compose's Spacer, which lays out a box of the modifier's size.
     */
    public static void spacer(app.runtime.ComposeScope composer, modifiers.UiModifier modifier) {
    }
}
