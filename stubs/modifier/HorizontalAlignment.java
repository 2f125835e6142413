// Stand-in for the renderer's Alignment.Horizontal.
package modifier;

public class HorizontalAlignment extends modifiers.Alignment2D {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
