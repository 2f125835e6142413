// Stand-in for the renderer's text foreground style: its brush (d, none for a solid color), alpha (a) and color (b).
package O0;

public interface r_2 {
    g0.l d();

    float a();

    long b();
}
