// Stand-in for the text field screen piece, which is not in the build: it shows one node.
package text;

public final class TextComponents {
    public static void renderField(fields.FieldState state, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("field");
    }
}
