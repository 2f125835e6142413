// Stand-in for okio's zip entry: its path (canonicalPath) and the offset of its local header (offset).
package filesystem;

import filesystem.Path;

public final class ZipEntry {
    public final Path canonicalPath;
    public final long offset;

    public ZipEntry(Path canonicalPath, long offset) {
        this.canonicalPath = canonicalPath;
        this.offset = offset;
    }
}
