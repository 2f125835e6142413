// Stand-in for the renderer's dp length under another name; the same as app.unit.Dp.
package app.unit;

public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
