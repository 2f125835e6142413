// Stand-in for okio's system file system (SYSTEM), over java.io.
package filesystem;

import filesystem.FileHandle;
import filesystem.FileSystem;
import filesystem.Path;

public final class SystemFileSystem {
    public static final FileSystem SYSTEM = new FileSystem() {
        @Override
        public FileHandle openReadOnly(Path path) throws java.io.IOException {
            return new FileHandle(new java.io.RandomAccessFile(path.path, "r"));
        }
    };
}
