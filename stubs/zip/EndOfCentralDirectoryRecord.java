// Stand-in for okio's end of central directory record: entry count (entryCount), directory offset (centralDirectoryOffset) and comment length (commentByteCount).
package zip;

public final class EndOfCentralDirectoryRecord {
    public final long entryCount;
    public final long centralDirectoryOffset;
    public final int commentByteCount;

    public EndOfCentralDirectoryRecord(int c, long a, long b) {
        this.entryCount = a;
        this.centralDirectoryOffset = b;
        this.commentByteCount = c;
    }
}
