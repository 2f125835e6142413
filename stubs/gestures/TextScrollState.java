// Stand-in for the renderer's text field scroll position: its offset and the largest offset, in pixels.
package gestures;

import runtime.MutableFloatState;

public class TextScrollState {
    public final MutableFloatState offset;
    public final MutableFloatState maxOffset;

    public TextScrollState(float offset, float maxOffset) {
        this.offset = new Cell(offset);
        this.maxOffset = new Cell(maxOffset);
    }

    private static final class Cell implements MutableFloatState {
        private float value;

        Cell(float value) {
            this.value = value;
        }

        @Override
        public float getFloatValue() {
            return value;
        }

        @Override
        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
