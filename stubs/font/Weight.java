// Stand-in for the renderer's FontWeight presets under another name.
package font;

public class Weight extends FontWeightSpec {
    public static final Weight regular = new Weight(400);
    public static final Weight medium = new Weight(500);
    public static final Weight strong = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
