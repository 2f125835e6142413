// Stand-in for media3's WAV chunk header reader: an id and a size, read from the next eight bytes.
package wav;

public final class ChunkHeader {
    public final int id;
    public final long size;

    private ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    /** Peeks the id (big-endian) and the size (little-endian) of the chunk at the peek position. */
    public static ChunkHeader peek(extractor.ExtractorInput input, media.ParsableBytes scratch) {
        input.peekFully(0, 8, false, scratch.data);
        scratch.setPosition(0);
        int id = scratch.readInt();
        return new ChunkHeader(id, scratch.readLittleEndianUnsignedInt());
    }
}
