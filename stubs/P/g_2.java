// Stand-in for the renderer's ripple alpha under a renamed name: the alphas of a ripple's states.
package P;

public final class g_2 {
    public final float dragged, focused, hovered, pressed;

    public g_2(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
