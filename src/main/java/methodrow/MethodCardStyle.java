package methodrow;

// The payment method card's style: a is its corner radius, b its border width.
public class MethodCardStyle {
    public final float a;
    public final float b;

    public MethodCardStyle(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
