package methodrow;

// The payment method row's colours: the border colour.
public class MethodRowColors {
    /**
     * A packed colour value held as a long, fixed per instance.
     */
    public final long borderColor;

    public MethodRowColors(long borderColor) {
        this.borderColor = borderColor;
    }
}
