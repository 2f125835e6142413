// Stand-in for the payment form's theme colours, under their renamed name: e is the text colour.
package theme;

public final class PaymentFormColors {
    public static Colors i(runtime.ComposerImpl composer) {
        return new Colors();
    }

    public static final class Colors {
        public final long e = graphics.Colors.BLACK;
    }
}
