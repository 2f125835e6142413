// Stand-in for the renderer's unspecified text foreground style (Unspecified).
package textstyle;

import textstyle.TextForegroundStyle;

public final class UnspecifiedForeground implements TextForegroundStyle {
    public static final UnspecifiedForeground Unspecified = new UnspecifiedForeground();

    @Override
    public graphics.Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return app.graphics.ColorOps.UNSPECIFIED;
    }
}
