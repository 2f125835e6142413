// Stand-in for the renderer's text foreground style: its brush (d, none for a solid color), alpha (a) and color (b).
package textstyle;

public interface TextForegroundStyle {
    graphics.Brush d();

    float a();

    long b();
}
