// Stand-in for the renderer's text range, packed into one long (start high, end low); a compares two.
package D0;

public final class C_2 {
    public final long x;

    public C_2(long x) {
        this.x = x;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
