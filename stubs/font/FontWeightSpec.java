// Stand-in join: the renderer's FontWeight under another name; which weight PRESET is no caller says, so it is the normal 400.
package font;

public class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec PRESET = new FontWeightSpec(400);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
