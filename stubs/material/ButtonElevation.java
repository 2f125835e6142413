// Stand-in for the renderer's button elevation: the default, pressed, focused, hovered and disabled elevations.
package material;

public final class ButtonElevation {
    public final float[] levels;

    public ButtonElevation(float... levels) {
        this.levels = levels;
    }
}
