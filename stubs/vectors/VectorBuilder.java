// Stand-in for the renderer's ImageVector builder: keeps the paths added, for the image it builds.
package vectors;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final List paths = new ArrayList();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * The fill is dropped, unlike in Compose.
     */
    public static void addPath(VectorBuilder builder, List nodes, graphics.SolidBrush fill) {
        builder.paths.add(nodes);
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}
