// Stand-in for a version of three parts: x, y and z.
package version;

public class Version {
    public int major;
    public int minor;
    public int patch;

    public Version(int x, int y, int z) {
        this.major = x;
        this.minor = y;
        this.patch = z;
    }
}
