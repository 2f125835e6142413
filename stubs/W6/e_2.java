// Stand-in for the disk cache library: a cache in one directory, made when opened.
package W6;

import java.io.File;
import java.io.IOException;

public final class e_2 {
    public final File directory;

    private e_2(File directory) {
        this.directory = directory;
    }

    public static e_2 h(File directory) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot make " + directory);
        }
        return new e_2(directory);
    }
}
