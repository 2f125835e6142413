// Stand-in for the renderer's measure scope: dp to pixels at its density, and a layout result
// whose children are placed on demand.
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureScope {
    private final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /**
     * No size check here; Compose throws on an out-of-range size.
     */
    public Result layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new Result(width, height, placement);
    }

    /** The measured size; placeChildren runs the placement block. */
    public static final class Result {
        public final int width;
        public final int height;
        private final Function1 placement;

        Result(int width, int height, Function1 placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }

        public void placeChildren() {
            placement.invoke(new app.draw.DrawReceiver());
        }
    }
}
