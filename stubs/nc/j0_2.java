// Stand-in for okio's path factory: n makes a path from a file.
package nc;

public final class j0_2 {
    public static se.t_2 n(java.io.File file) {
        return new se.t_2(file.toString());
    }
}
