// Stand-in for the renderer's ImageVector: its name and path nodes.
package vectors;

public final class VectorImage {
    public final String name;
    public final java.util.List paths;

    public VectorImage(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }
}
