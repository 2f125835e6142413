// Stand-in join: the renamed media3 ParsableByteArray (media.ParsableBytes too); each member hands on to the real one.
package mediacore;

import androidx.media3.common.util.ParsableByteArray;

public class ParsableBytes {
    private final ParsableByteArray bytes;

    public ParsableBytes() {
        this(0);
    }

    protected ParsableBytes(int size) {
        bytes = new ParsableByteArray(size);
    }

    /**
     * Takes the limit before the array, the reverse of ParsableByteArray.reset(data, limit), to
     * which it hands on.
     */
    public void reset(int limit, byte[] data) {
        bytes.reset(data, limit);
    }

    public void setPosition(int position) {
        bytes.setPosition(position);
    }

    public int bytesLeft() {
        return bytes.bytesLeft();
    }

    public int readInt() {
        return bytes.readInt();
    }

    public long readLittleEndianUnsignedInt() {
        return bytes.readLittleEndianUnsignedInt();
    }

    public byte[] getData() {
        return bytes.getData();
    }

    public int getPosition() {
        return bytes.getPosition();
    }

    public void skipBytes(int count) {
        bytes.skipBytes(count);
    }
}
