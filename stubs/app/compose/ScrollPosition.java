// Stand-in: the renderer's scroll state (ColorScheme) read as int states, with the fraction of a pixel scrolled but not applied.
package app.compose;

import java.util.concurrent.atomic.AtomicInteger;

import runtime.MutableIntState;

public class ScrollPosition extends ColorScheme {
    public final MutableIntState value = new Cell(current);
    public final MutableIntState maxValue = new Cell(limit);
    public float accumulator;

    private static final class Cell implements MutableIntState {
        private final AtomicInteger target;

        Cell(AtomicInteger target) {
            this.target = target;
        }

        @Override
        public int getIntValue() {
            return target.get();
        }

        @Override
        public void setIntValue(int value) {
            target.set(value);
        }
    }
}
