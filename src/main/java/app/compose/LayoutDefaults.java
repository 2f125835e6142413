/*
 * Computes one shared modifier at class load; on the newer path the horizontal layout wraps the
 * empty base first and the vertical layout then wraps that result.
 */
package app.compose;

import android.os.Build;

import app.modifier.EmptyModifier;
import app.modifier.UiModifier;

public abstract class LayoutDefaults {
    public static final UiModifier defaultModifier;

    static {
        UiModifier base = EmptyModifier.INSTANCE;
        // The two layout wrappers are only applied on API 31 and above.
        defaultModifier = Build.VERSION.SDK_INT >= 31
            ? androidx.compose.ui.layout.LayoutModifiers.layout(androidx.compose.ui.layout.LayoutModifiers.layout(base, OverscrollLayouts.HorizontalPadding), OverscrollLayouts.VerticalPadding)
            : base;
    }
}
