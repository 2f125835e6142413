// Stand-in for the renderer's packed offset: b is the zero offset, and b(x, y) whether two are equal.
package f0;

public final class c_2 {
    /** The packed colour this holds. */
    public long a;

    public c_2() {
    }

    public c_2(long a) {
        this.a = a;
    }

    public static final long b = 0L;

    public static boolean b(long first, long second) {
        return first == second;
    }
}
