package app.ui.compat;

import android.content.Context;

import graphics.ColorConversions;
import kotlin.jvm.internal.Intrinsics;

public final class ColorLongConverter {

    public static final ColorLongConverter INSTANCE = new ColorLongConverter();

    /**
     * Resolves color resource colorRes against the context's current theme, then converts the ARGB int to
     * a long color.
     */
    public final long getColorLong(Context context, int colorRes) {
        Intrinsics.checkNotNullParameter(context, "context");
        return ColorConversions.colorFromArgb(context.getResources().getColor(colorRes, context.getTheme()));
    }
}
