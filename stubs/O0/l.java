// Stand-in for the renderer's TextAlign under a renamed name.
package O0;

public final class l extends align.TextAlignment {
    public l(int value) {
        super(value);
    }
}
