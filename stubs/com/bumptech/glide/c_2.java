// Stand-in for the renderer's integer offset packing under a renamed name: the first value in the
// high 32 bits, the second in the low 32.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    /** Stand-in for a chat screen, which is not in the build: a message list, with progress while loading. */
    public static void l(Object content, chat.ChatActions actions, boolean hasMessages, boolean loading,
            events.EventSink events, Object messages, runtime.Composer composer, int changed) {
        ((Q.w_2) composer).show(loading ? "progress" : "list");
    }

    public static long f(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
