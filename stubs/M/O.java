// Stand-in for the material colour scheme under a renamed name: g() is its on-surface colour.
package M;

public class O {
    public long onSurface = graphics.Colors.BLACK;

    public long g() {
        return onSurface;
    }
}
