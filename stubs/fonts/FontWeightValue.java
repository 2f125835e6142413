// Stand-in for the renderer's FontWeight under another name: a fonts.Weight.
package fonts;

public class FontWeightValue extends Weight {
    public static final FontWeightValue normal = new FontWeightValue(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
