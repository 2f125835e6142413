// Stand-in join: media3's ParsableByteArray of a given size, with its array as data.
package media;

import androidx.media3.common.util.ParsableByteArray;

public final class ParsableBytes {
    private final ParsableByteArray bytes;
    public final byte[] data;

    public ParsableBytes(int size) {
        bytes = new ParsableByteArray(size);
        data = bytes.getData();
    }

    public void setPosition(int position) {
        bytes.setPosition(position);
    }

    public int readInt() {
        return bytes.readInt();
    }

    public long readLittleEndianUnsignedInt() {
        return bytes.readLittleEndianUnsignedInt();
    }
}
