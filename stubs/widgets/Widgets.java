// Stand-in for the card details screen (not in the build: one node), the bank-account pane header (a top bar node with its back action) and the renderer's autofill types.
package widgets;

public final class Widgets {
    public static void renderCardDetails(cards.CardDetailsState state, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("card details");
    }

    private Widgets() {
    }

    public static void header(boolean allowBack, kotlin.jvm.functions.Function2 onBack, app.runtime.ComposeScope composer,
            int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show("top bar").enabled = allowBack;
    }

    public static java.util.List autofillTypes(autofill.AutofillKind kind) {
        return java.util.Collections.singletonList(kind);
    }
}
