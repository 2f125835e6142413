package Jb;

// The payment method card's style: a is its corner radius, b its border width.
public class y1_2 {
    public final float a;
    public final float b;

    public y1_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
