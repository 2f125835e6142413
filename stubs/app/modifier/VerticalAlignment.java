// Stand-in for the renderer's Alignment.Vertical under another name.
package app.modifier;

public class VerticalAlignment extends modifiers.VerticalAlignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
