// Stand-in for okio's path (its class is final): the path's text; DIRECTORY_SEPARATOR is the directory separator.
package filesystem;

public final class Path {
    public static final String DIRECTORY_SEPARATOR = java.io.File.separator;
    public final String path;

    public Path(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
