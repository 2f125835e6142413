package methodrow;

// The payment method row's colours: e is the border colour.
public class MethodRowColors {
    public final long e;

    public MethodRowColors(long e) {
        this.e = e;
    }
}
