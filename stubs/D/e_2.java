// Stand-in for the renderer's spaced arrangement: the space between items.
package D;

public final class e_2 implements b_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}
