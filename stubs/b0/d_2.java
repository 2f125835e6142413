// Stand-in for the renderer's alignment, under its renamed name (the same as modifiers.Alignment2D and
// modifier.HorizontalAlignment); nothing is placed here, so it is named only.
package b0;

public class d_2 extends modifier.HorizontalAlignment {
    public d_2(String name) {
        super(name);
    }
}
