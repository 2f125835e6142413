// Stand-in for the renderer's FontWeight under a renamed name: Normal is the normal weight.
package fonts;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
