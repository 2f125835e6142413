// Stand-in for the file system the preferences file lives on: y is the local one.
package se;

public final class t_2 {
    public static final java.nio.file.FileSystem y = java.nio.file.FileSystems.getDefault();
}
