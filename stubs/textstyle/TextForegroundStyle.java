// Stand-in for the renderer's text foreground style: its brush (getBrush, none for a solid color), alpha (getAlpha) and color (getColor).
package textstyle;

public interface TextForegroundStyle {
    graphics.Brush getBrush();

    float getAlpha();

    long getColor();
}
