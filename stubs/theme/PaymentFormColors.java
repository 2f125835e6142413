// Stand-in for the payment form's theme colours, under their renamed name: textColor is the text colour.
package theme;

public final class PaymentFormColors {
    public static Colors getColors(runtime.ComposerImpl composer) {
        return new Colors();
    }

    public static final class Colors {
        public final long textColor = graphics.Colors.BLACK;
    }
}
