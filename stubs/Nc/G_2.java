// Stand-in for okio's end of central directory record: entry count (a), directory offset (b) and comment length (c).
package Nc;

public final class G_2 {
    public final long a;
    public final long b;
    public final int c;

    public G_2(int c, long a, long b) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
