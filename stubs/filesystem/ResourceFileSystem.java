// Stand-in for okio's resource file system: c is its root path.
package filesystem;

import filesystem.Path;

public final class ResourceFileSystem {
    public static final Path c = new Path("/");
}
