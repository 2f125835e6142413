package methodrow;

// The payment method card's style: its corner radius and its border width.
public class MethodCardStyle {
    /**
     * Fixed per style, so a new radius or border needs a new instance.
     */
    public final float cornerRadius;
    public final float borderWidth;

    public MethodCardStyle(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
