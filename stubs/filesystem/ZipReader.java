// Stand-in for okio's zip reading helpers: a central directory entry (d, its zip64 extra not
// read), the entries by path (b) and an int in hex (c).
package filesystem;

import filesystem.BufferedSource;

import filesystem.Path;

import filesystem.ResourceFileSystem;
import filesystem.ZipEntry;

import java.io.IOException;

public final class ZipReader {
    public static ZipEntry d(BufferedSource source) throws IOException {
        int signature = source.j();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + c(33639248) + " but was " + c(signature));
        }
        // Versions, flags, method, time, date, crc and both sizes.
        source.w(24L);
        int nameLength = source.q() & 0xffff;
        int extraLength = source.q() & 0xffff;
        int commentLength = source.q() & 0xffff;
        // Disk number and attributes.
        source.w(8L);
        long offset = source.j() & 0xffffffffL;
        String name = new String(source.r(nameLength), java.nio.charset.StandardCharsets.UTF_8);
        source.w(extraLength);
        source.w(commentLength);
        return new ZipEntry(new Path(ResourceFileSystem.c.path + name), offset);
    }

    public static java.util.LinkedHashMap b(java.util.List<ZipEntry> entries) {
        java.util.LinkedHashMap<Path, ZipEntry> byPath = new java.util.LinkedHashMap<>();
        for (ZipEntry entry : entries) {
            byPath.put(entry.a, entry);
        }
        return byPath;
    }

    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }
}
