// Stand-in for the renderer's composer companion: the marker that a remembered place holds nothing.
package Q;

public final class k_2 {
    public static final Z_2 a = new runtime.EmptyMarker();

    private k_2() {
    }
}
