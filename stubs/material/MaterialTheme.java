// Stand-in for the renderer's material theme: getTypography gives its typography, whose body1 is the body style.
package material;

public final class MaterialTheme {
    public static Typography getTypography(runtime.ComposerImpl composer) {
        // This ignores any provided typography, unlike Compose.
        return new Typography();
    }

    public static final class Typography {
        public final text.TextStyleValue body1 = new text.TextStyleValue();
    }
}
