// Stand-in for a pair of texts whose layout is not in the build: the two texts, in order.
package app.buttons;

public final class ButtonContent {
    private ButtonContent() {
    }

    public static void textPair(String first, String second, app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("text").text = first;
        ((runtime.ComposerImpl) composer).show("text").text = second;
    }

    /** Stand-in for the payment sheet's primary button content, which is not in the build: a button with its label. */
    public static void primaryButton(Object colors, String label, app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("button").text = label;
    }
}
