// Stand-in for the renderer's placeable under another name: a layout.Placeable.
package layout;

public class MeasuredNode extends Placeable {
    public MeasuredNode(int width, int height) {
        super(width, height);
    }
}
