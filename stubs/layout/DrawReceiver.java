// Stand-in for the renderer's placement scope: placing a child sets its position.
package layout;

import kotlin.jvm.functions.Function1;

public class DrawReceiver {
    /**
     * The layer block is ignored here, unlike Compose.
     */
    public static void placeWithLayer(DrawReceiver scope, Placeable placeable, int x, int y, Function1 layerBlock, int defaults) {
        place(placeable, x, y, 0f);
    }

    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }
}
