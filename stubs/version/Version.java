// Stand-in for a version of three parts: x, y and z.
package version;

public class Version {
    public int x;
    public int y;
    public int z;

    public Version(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
