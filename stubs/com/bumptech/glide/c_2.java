// Stand-in for the renderer's integer offset packing under a renamed name: the first value in the
// high 32 bits, the second in the low 32.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    public static long f(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    /** Under the same renamed name, a payment method row piece whose content is not in the source. */
    public static void g(int count, String text, tc.s_2 handler, boolean disabled, b0.l modifier, b0.d_2 alignment,
            Q.w_2 composer, int changed) {
    }
}
