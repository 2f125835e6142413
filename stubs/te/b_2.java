// Stand-in for okio's zip reading helpers: a central directory entry (d, its zip64 extra not
// read), the entries by path (b) and an int in hex (c).
package te;

import java.io.IOException;

public final class b_2 {
    public static e_2 d(se.x_2 source) throws IOException {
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
        return new e_2(new se.t_2(d_2.c.path + name), offset);
    }

    public static java.util.LinkedHashMap b(java.util.List<e_2> entries) {
        java.util.LinkedHashMap<se.t_2, e_2> byPath = new java.util.LinkedHashMap<>();
        for (e_2 entry : entries) {
            byPath.put(entry.a, entry);
        }
        return byPath;
    }

    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }
}
