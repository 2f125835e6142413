// Stand-in for okio's BufferedSource, which no served package here gives: reads bytes in order from what it is given.
package source;

public class BufferedSource {
    private final byte[] bytes;
    private int position;

    public BufferedSource(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte readByte() {
        if (position >= bytes.length) {
            // Unlike okio's EOFException, this stub throws IllegalStateException when exhausted.
            throw new IllegalStateException("exhausted");
        }
        return bytes[position++];
    }

    public int readIntLe() {
        return (readByte() & 0xFF) | (readByte() & 0xFF) << 8 | (readByte() & 0xFF) << 16 | (readByte() & 0xFF) << 24;
    }
}
