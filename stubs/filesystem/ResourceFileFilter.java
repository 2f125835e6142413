// Stand-in for okio's resource file system check: a path is kept unless it names a class file.
package filesystem;

import filesystem.Path;

public final class ResourceFileFilter {
    public static boolean keepPath(Path path) {
        return !path.path.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
