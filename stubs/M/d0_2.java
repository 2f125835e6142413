// Stand-in for the renderer's button elevation: the default, pressed, focused, hovered and disabled elevations.
package M;

public final class d0_2 {
    public final float[] levels;

    public d0_2(float... levels) {
        this.levels = levels;
    }
}
