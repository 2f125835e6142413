// Stand-in join: the renamed media3 ParsableByteArray; each member hands on to the real one.
package mediacore;

import androidx.media3.common.util.ParsableByteArray;

public final class ParsableBytes {
    private final ParsableByteArray bytes = new ParsableByteArray();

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
