// Stand-in for okio's buffered source: little-endian int (readIntLe), short (readShortLe) and long (readLongLe), skip (skip)
// and a byte count read whole (readByteArray).
package filesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BufferedSource implements java.io.Closeable {
    private final DataInputStream in;

    public BufferedSource(InputStream source) {
        this.in = new DataInputStream(new java.io.BufferedInputStream(source));
    }

    public int readIntLe() throws IOException {
        return Integer.reverseBytes(in.readInt());
    }

    public short readShortLe() throws IOException {
        return Short.reverseBytes(in.readShort());
    }

    public long readLongLe() throws IOException {
        return Long.reverseBytes(in.readLong());
    }

    public void skip(long count) throws IOException {
        in.readFully(new byte[(int) count]);
    }

    public byte[] readByteArray(long count) throws IOException {
        byte[] bytes = new byte[(int) count];
        in.readFully(bytes);
        return bytes;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
