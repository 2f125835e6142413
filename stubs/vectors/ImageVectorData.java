// Stand-in for the renderer's ImageVector under a renamed name: its name and paths (nothing is drawn here).
package vectors;

public final class ImageVectorData {
    public final String name;
    public final java.util.List<Object> paths;

    ImageVectorData(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
