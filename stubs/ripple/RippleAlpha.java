// Stand-in for the renderer's ripple alpha under a renamed name: the alphas of a ripple's states.
package ripple;

public final class RippleAlpha {
    public final float dragged, focused, hovered, pressed;

    public RippleAlpha(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
