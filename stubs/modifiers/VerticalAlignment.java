// Stand-in for the renderer's Alignment.Vertical.
package modifiers;

public class VerticalAlignment extends Alignment2D {
    public VerticalAlignment(String name) {
        super(name);
    }
}
