// Stand-in for the renderer's boxed layout constraints: min and max width and height packed 16 bits each
// in one long, 0xffff standing for no bound.
package units;

public final class ConstraintsBox {
    public final long packed;

    public ConstraintsBox(long packed) {
        this.packed = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) (maxWidth & 0xffff) << 32) | ((long) minHeight << 16) | (maxHeight & 0xffff);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xffff;
    }

    public static int maxWidth(long constraints) {
        int v = (int) (constraints >>> 32) & 0xffff;
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xffff;
    }

    public static int maxHeight(long constraints) {
        int v = (int) constraints & 0xffff;
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    /** These constraints with the bounds given; bits 1, 2, 4 and 8 of defaults keep the min width, max width, min height and max height. */
    public static long copyWithDefaults(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(constraints) : minWidth, (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
