// Stand-in for the renderer's FontWeight under a renamed name: D is the normal weight.
package fonts;

public class FontWeight {
    public static final FontWeight D = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
