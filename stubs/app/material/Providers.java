// Stand-in for the renderer's content colour local: black where no provider gives one.
package app.material;

public final class Providers {
    public static final Q.Y0_2 contentColor = new Q.Y0_2(() -> app.color.ColorValue.of(0xFF000000L));

    private Providers() {
    }
}
