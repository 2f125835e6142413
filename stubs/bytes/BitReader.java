// Stand-in for the media library's readable bit array: bits read most significant first.
package bytes;

public class BitReader {
    public final byte[] data;
    private int bitPosition;

    /**
     * The length, a read limit there, is ignored here.
     */
    public BitReader(int length, byte[] data) {
        this.data = data;
    }

    public void setPosition(int position) {
        bitPosition = position;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            value = value << 1 | (data[bitPosition / 8] >> (7 - bitPosition % 8) & 1);
        }
        return value;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }
}
