// Stand-in for the material colour scheme under a renamed name: g() is its on-surface colour.
package M;

public class O {
    public long onSurface = graphics.Colors.BLACK;

    /** The on-surface colour too, as the text field's icons read it. */
    public long e() {
        return onSurface;
    }

    public long g() {
        return onSurface;
    }
}
