// Stand-in for the disk cache library: a cache in one directory, made when opened.
package cache;

import java.io.File;
import java.io.IOException;

public final class DiskCache {
    public final File directory;

    private DiskCache(File directory) {
        this.directory = directory;
    }

    public static DiskCache open(File directory) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot make " + directory);
        }
        return new DiskCache(directory);
    }
}
