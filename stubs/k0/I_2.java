// Stand-in for the renderer's path fill types under a renamed name: non-zero (a).
package k0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
