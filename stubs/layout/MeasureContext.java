// Stand-in for the renderer's measure scope under another name: a layout.MeasureScope.
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureContext extends MeasureScope {
    public MeasureContext(float density) {
        super(density);
    }

    public Result layoutResult(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
