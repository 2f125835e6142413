// Stand-in for the bank-account library's header: a header node with its text.
package fcui;

public final class Composables {
    public static void header(String text, modifiers.UiModifier modifier, boolean centered, app.runtime.ComposeScope composer,
            int changed, int defaults) {
        Q.w_2 w = (Q.w_2) composer;
        Q.w_2.Node node = w.show("header");
        node.text = text;
    }
}
