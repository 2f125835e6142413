// Stand-in for a version of three parts: major, minor and patch.
package version;

public class Version {
    public int major;
    public int minor;
    public int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
