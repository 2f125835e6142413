// Stand-in for okio's buffered source: little-endian int (j), short (q) and long (k), skip (w)
// and a byte count read whole (r).
package filesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BufferedSource implements java.io.Closeable {
    private final DataInputStream in;

    public BufferedSource(InputStream source) {
        this.in = new DataInputStream(new java.io.BufferedInputStream(source));
    }

    public int j() throws IOException {
        return Integer.reverseBytes(in.readInt());
    }

    public short q() throws IOException {
        return Short.reverseBytes(in.readShort());
    }

    public long k() throws IOException {
        return Long.reverseBytes(in.readLong());
    }

    public void w(long count) throws IOException {
        in.readFully(new byte[(int) count]);
    }

    public byte[] r(long count) throws IOException {
        byte[] bytes = new byte[(int) count];
        in.readFully(bytes);
        return bytes;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
