// Stand-in for the renderer's FontWeight under another name (fonts.Weight).
package font;

public class FontWeight extends fonts.Weight {
    public FontWeight(int weight) {
        super(weight);
    }
}
