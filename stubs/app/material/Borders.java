// Stand-in for the renderer's outlined field token: its border width.
package app.material;

public final class Borders {
    public static final float Width = 1;

    private Borders() {
    }
}
