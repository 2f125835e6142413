// Stand-in for a value of the renderer's tap detection that its caller reads and drops; nothing
// shows more of it.
package B;

public final class X0_2 {
    public static final int a = 0;

    private X0_2() {
    }
}
