// Stand-in for okio's zip reading helpers: a central directory entry (readEntry, its zip64 extra not
// read), the entries by path (buildIndex) and an int in hex (hex).
package filesystem;

import filesystem.BufferedSource;

import filesystem.Path;

import filesystem.ResourceFileSystem;
import filesystem.ZipEntry;

import java.io.IOException;

public final class ZipReader {
    public static ZipEntry readEntry(BufferedSource source) throws IOException {
        int signature = source.readIntLe();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + hex(33639248) + " but was " + hex(signature));
        }
        // Versions, flags, method, time, date, crc and both sizes.
        source.skip(24L);
        int nameLength = source.readShortLe() & 0xffff;
        int extraLength = source.readShortLe() & 0xffff;
        int commentLength = source.readShortLe() & 0xffff;
        // Disk number and attributes.
        source.skip(8L);
        long offset = source.readIntLe() & 0xffffffffL;
        String name = new String(source.readByteArray(nameLength), java.nio.charset.StandardCharsets.UTF_8);
        source.skip(extraLength);
        source.skip(commentLength);
        return new ZipEntry(new Path(ResourceFileSystem.ROOT.path + name), offset);
    }

    public static java.util.LinkedHashMap buildIndex(java.util.List<ZipEntry> entries) {
        java.util.LinkedHashMap<Path, ZipEntry> byPath = new java.util.LinkedHashMap<>();
        for (ZipEntry entry : entries) {
            byPath.put(entry.canonicalPath, entry);
        }
        return byPath;
    }

    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }
}
