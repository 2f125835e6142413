// Stand-in for the renderer's measure scope: its density and layout direction.
package t0;

public class F_2 implements P0.b_2 {
    private final float density;
    private final P0.j_2 layoutDirection;

    public F_2(float density, P0.j_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float a() {
        return density;
    }

    public P0.j_2 getLayoutDirection() {
        return layoutDirection;
    }
}
