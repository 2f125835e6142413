// Stand-in for the renderer's integer offset packing under a renamed name: the first value in the
// high 32 bits, the second in the low 32.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    public static long f(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
