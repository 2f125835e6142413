// Stand-in for renamed renderer functions: focus moves (moveFocus), and the tween spec with its duration,
// delay and easing (tween).
package animation;

import focus.FocusOwner;

public final class TweenSpec {
    public final int duration;
    public final int delay;
    public final Object easing;

    private TweenSpec(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    public static TweenSpec tween(int duration, int delay, Object easing) {
        return new TweenSpec(duration, delay, easing);
    }

    /** Moves the focus in the given direction. */
    public static void moveFocus(FocusOwner focus, int direction) {
        // This stub only records the direction, so nothing gains focus.
        focus.moves.add(direction);
    }
}
