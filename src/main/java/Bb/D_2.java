package Bb;

/** An account known by its label (x). */
public final class D_2 {
    public final String x;

    public D_2(String x) {
        this.x = x;
    }
}
