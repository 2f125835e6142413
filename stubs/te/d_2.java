// Stand-in for okio's resource file system: c is its root path.
package te;

public final class d_2 {
    public static final se.t_2 c = new se.t_2("/");
}
