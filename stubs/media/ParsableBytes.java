// Stand-in join: media3's ParsableByteArray of a given size (mediacore.ParsableBytes), with its array as data.
package media;

public final class ParsableBytes extends mediacore.ParsableBytes {
    public final byte[] data;

    public ParsableBytes(int size) {
        super(size);
        data = getData();
    }
}
