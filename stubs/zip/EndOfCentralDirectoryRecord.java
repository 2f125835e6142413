// Stand-in for okio's end of central directory record: entry count (entryCount), directory offset (centralDirectoryOffset) and comment length (commentByteCount).
package zip;

public final class EndOfCentralDirectoryRecord {
    public final long entryCount;
    public final long centralDirectoryOffset;
    public final int commentByteCount;

    /**
     * Unlike okio, the comment length comes first here.
     */
    public EndOfCentralDirectoryRecord(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
        this.commentByteCount = commentByteCount;
    }
}
