// Stand-in for the renderer's material theme: c gives its typography, whose i is the body style.
package material;

public final class MaterialTheme {
    public static Typography c(runtime.ComposerImpl composer) {
        return new Typography();
    }

    public static final class Typography {
        public final text.TextStyleValue i = new text.TextStyleValue();
    }
}
