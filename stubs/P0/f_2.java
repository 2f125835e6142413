// Stand-in for the renderer's DpSize unpacking under a renamed name: width (b) and height (a).
package P0;

public final class f_2 {
    private f_2() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
