// Stand-in for the renderer's DpSize unpacking under a renamed name: width (b) and height (a), unpacked as an offset is.
package P0;

public final class f_2 {
    private f_2() {
    }

    public static float a(long size) {
        return f0.c_2.e(size);
    }

    public static float b(long size) {
        return f0.c_2.d(size);
    }
}
