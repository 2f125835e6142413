// Stand-in for a value of the renderer's tap detection that its caller reads and drops; nothing
// shows more of it.
package gestures;

public final class TapGestureValues {
    public static final int a = 0;

    private TapGestureValues() {
    }
}
