// Stand-in for the renderer's Alignment under another name.
package app.modifier;

public class AlignmentSpec extends modifiers.Alignment2D {
    public AlignmentSpec(String name) {
        super(name);
    }
}
