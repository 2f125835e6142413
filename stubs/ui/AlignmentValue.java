// Stand-in for the renderer's Alignment under another name: a named modifiers.Alignment2D.
package ui;

public class AlignmentValue extends modifiers.Alignment2D {
    public AlignmentValue(String name) {
        super(name);
    }
}
