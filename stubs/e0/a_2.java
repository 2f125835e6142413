// Stand-in for the renderer's focus functions (renamed).
package e0;

public final class a_2 {
    private a_2() {
    }

    /** Moves the focus in the given direction. */
    public static void N(f_2 focus, int direction) {
        focus.moves.add(direction);
    }
}
