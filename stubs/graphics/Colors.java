// Stand-in for the renderer's Color: a colour is its ARGB in the high 32 bits of a long.
package graphics;

public final class Colors {
    public static final long BLACK = of(0xFF000000);
    public static final long WHITE = of(0xFFFFFFFF);

    private Colors() {
    }

    public static long of(int argb) {
        return (long) argb << 32;
    }

    /** The colour with that alpha, from 0 to 1. */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return of((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
