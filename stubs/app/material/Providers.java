// Stand-in for the renderer's content colour local: black where no provider gives one.
package app.material;

public final class Providers {
    public static final runtime.CompositionLocalBase contentColor = new runtime.CompositionLocalBase(() -> app.color.ColorValue.of(0xFF000000L));

    private Providers() {
    }
}
