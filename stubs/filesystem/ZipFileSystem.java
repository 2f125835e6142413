// Stand-in for okio's zip file system: the zip's path, the file system it is on and its entries by path.
package filesystem;

import filesystem.ZipEntry;

import filesystem.FileSystem;
import filesystem.Path;

public final class ZipFileSystem {
    public final Path zipPath;
    public final FileSystem fileSystem;
    public final java.util.Map<Path, ZipEntry> entries;

    public ZipFileSystem(Path zipPath, FileSystem fileSystem, java.util.Map<Path, ZipEntry> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
