// Stand-in for the renderer's PathBuilder: the path commands in order, each its name and points.
package runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(int initialCapacity) {
    }

    public void moveTo(float x, float y) {
        nodes.add(Arrays.asList("M", x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(Arrays.asList("L", x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(Arrays.asList("l", dx, dy));
    }

    public void close() {
        nodes.add(Arrays.asList("Z"));
    }
}
