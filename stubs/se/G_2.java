// Stand-in for okio's zip file system: the zip's path, the file system it is on and its entries by path.
package se;

public final class G_2 {
    public final t_2 zipPath;
    public final q_2 fileSystem;
    public final java.util.Map<t_2, te.e_2> entries;

    public G_2(t_2 zipPath, q_2 fileSystem, java.util.Map<t_2, te.e_2> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
