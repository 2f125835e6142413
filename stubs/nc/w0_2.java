// Stand-in for okio's resource file system check: a path is kept unless it names a class file.
package nc;

public final class w0_2 {
    public static boolean l(se.t_2 path) {
        return !path.path.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
