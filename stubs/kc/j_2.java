// Stand-in for the payment form's theme colours, under their renamed name: e is the text colour.
package kc;

public final class j_2 {
    public static Colors i(Q.w_2 composer) {
        return new Colors();
    }

    public static final class Colors {
        public final long e = graphics.Colors.BLACK;
    }
}
