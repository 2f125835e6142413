// Stand-in for the renderer's horizontal gradient brush maker under a renamed name.
package Z1;

public final class l0_2 {
    private l0_2() {
    }

    public static g0.l z(java.util.List colors) {
        return new g0.l(colors);
    }
}
