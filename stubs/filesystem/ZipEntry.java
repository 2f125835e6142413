// Stand-in for okio's zip entry: its path (a) and the offset of its local header (e).
package filesystem;

import filesystem.Path;

public final class ZipEntry {
    public final Path a;
    public final long e;

    public ZipEntry(Path a, long e) {
        this.a = a;
        this.e = e;
    }
}
