// Stand-in for okio's path factory: get makes a path from a file.
package filesystem;

import filesystem.Path;

public final class PathFactory {
    public static Path get(java.io.File file) {
        return new Path(file.toString());
    }
}
