// Stand-in for the renderer's default magnifier style.
package textselect;

public final class MagnifierDefaults {
    public static final magnifier.MagnifierStyle style = new magnifier.MagnifierStyle();
}
