// Stand-in for the renderer's LocalContentColor under its renamed name: black where no provider gives one.
package material;

public final class LocalContentColor {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> new graphics.ColorValue(graphics.Colors.BLACK));

    private LocalContentColor() {
    }
}
