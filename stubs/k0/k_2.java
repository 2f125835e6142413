// Stand-in for the renderer's path node "horizontal line to" under a renamed name.
package k0;

public final class k_2 {
    public final float x;

    public k_2(float x) {
        this.x = x;
    }
}
