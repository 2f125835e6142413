package Jb;

// The payment method row's colours: e is the border colour.
public class l1_2 {
    public final long e;

    public l1_2(long e) {
        this.e = e;
    }
}
