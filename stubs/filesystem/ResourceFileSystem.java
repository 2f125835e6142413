// Stand-in for okio's resource file system: ROOT is its root path.
package filesystem;

import filesystem.Path;

public final class ResourceFileSystem {
    public static final Path ROOT = new Path("/");
}
