// Stand-in for the renderer's app bar defaults under a renamed name: the top app bar's elevation (a), in dp.
package M;

public final class A_2 {
    public static final float a = 4;

    private A_2() {
    }
}
