// Stand-in for a file path value: n makes one from a file.
package nc;

public final class j0_2 {
    public static java.nio.file.Path n(java.io.File file) {
        return file.toPath();
    }
}
