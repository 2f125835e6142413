// Stand-in for a version of three parts: x, y and z.
package H3;

public class h_2 {
    public int x;
    public int y;
    public int z;

    public h_2(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
