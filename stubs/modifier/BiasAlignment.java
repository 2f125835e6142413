// Stand-in for the renderer's alignment, under its renamed name (the same as modifiers.Alignment2D and
// modifier.HorizontalAlignment); nothing is placed here, so it is named only.
package modifier;

public class BiasAlignment extends modifier.HorizontalAlignment {
    public BiasAlignment(String name) {
        super(name);
    }
}
