// Stand-in for the renderer's ImageVector builder under a renamed name: its name and the paths added (addPath), built by build.
package vectors;

import vectors.ImageVectorData;

public final class ImageVectorBuilder {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** Adds a path of those nodes, filled with the brush. */
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public ImageVectorData build() {
        return new ImageVectorData(name, paths);
    }
}
