// Stand-in for okio's file system: openReadOnly opens a file to read.
package filesystem;

import filesystem.FileHandle;
import filesystem.Path;

public abstract class FileSystem {
    public abstract FileHandle openReadOnly(Path path) throws java.io.IOException;
}
