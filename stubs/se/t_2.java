// Stand-in for okio's path (its class is final): the path's text; y is the directory separator.
package se;

public final class t_2 {
    public static final String y = java.io.File.separator;
    public final String path;

    public t_2(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).path.equals(path);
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
