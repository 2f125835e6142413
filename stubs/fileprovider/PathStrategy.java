// Stand-in: the file provider's path strategy (private there): its authority and its named roots.
package fileprovider;

import java.io.File;
import java.util.HashMap;

public final class PathStrategy {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public PathStrategy(String authority) {
        this.authority = authority;
    }

    /** A path belongs to a root when it is the root or lies below it. */
    public static boolean belongsToRoot(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return path.equals(root) || path.startsWith(root + "/");
    }
}
