// Stand-in for the renderer's rounded corner shape maker.
package I;

public final class f_2 {
    public static e_2 a(float radius) {
        return new e_2();
    }
}
