// Stand-in for okio's end of central directory record: entry count (a), directory offset (b) and comment length (c).
package zip;

public final class EndOfCentralDirectoryRecord {
    public final long a;
    public final long b;
    public final int c;

    public EndOfCentralDirectoryRecord(int c, long a, long b) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
