// Stand-in for the renderer's FontWeight constants.
package fonts;

public class Weight {
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
