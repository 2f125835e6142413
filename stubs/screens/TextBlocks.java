// Stand-in for the payment library's resolvable text (a string resource with its format arguments, read from
// a context), and for its heading and caption texts, which are not in the build: text nodes.
package screens;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static Resolvable fromResource(int id, Object[] args, java.util.List transformations) {
        return new Resolvable(id, args);
    }

    public static void heading(String text, app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("text").text = text;
    }

    public static void caption(String text, app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("text").text = text;
    }

    public static final class Resolvable {
        private final int id;
        private final Object[] args;

        Resolvable(int id, Object[] args) {
            this.id = id;
            this.args = args;
        }

        public String resolve(android.content.Context context) {
            return context.getString(id, args);
        }
    }
}
