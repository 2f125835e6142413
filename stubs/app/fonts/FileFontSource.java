// Stand-in for the renderer's font family of a file.
package app.fonts;

import java.io.File;

/** A font read from a file. */
public class FileFontSource extends FontSource {
    public final File file;

    public FileFontSource(File file) {
        this.file = file;
    }
}
