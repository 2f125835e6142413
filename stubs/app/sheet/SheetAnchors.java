// Stand-in: another name of the renderer's anchored sheet (sheet.RDecor): its anchors and the state of its current value.
package app.sheet;

import androidx.compose.runtime.MutableState;
import java.util.Map;

public class SheetAnchors extends sheet.RDecor {
    public final Object stateHolder;

    public SheetAnchors(Map<Object, Float> anchors, MutableState<Object> animationTarget, MutableState<Object> currentValue) {
        super(anchors, animationTarget, currentValue);
        stateHolder = currentValue;
    }

    public Map<Object, Float> getAnchors() {
        return anchors();
    }
}
