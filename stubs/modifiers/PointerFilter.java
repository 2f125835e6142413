// Stand-in for the renderer's pointer input filter: the handler each pointer change goes to, answering whether it took it.
package modifiers;

import functions.UnaryFunction;

public class PointerFilter {
    public final UnaryFunction onPointerEvent;

    public PointerFilter(UnaryFunction onPointerEvent) {
        this.onPointerEvent = onPointerEvent;
    }
}
