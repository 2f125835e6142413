// Stand-in for the bank-account pane header (a top bar node with its back action) and the renderer's autofill types.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void header(boolean allowBack, kotlin.jvm.functions.Function2 onBack, app.runtime.ComposeScope composer,
            int changed, int defaults) {
        ((Q.w_2) composer).show("top bar").enabled = allowBack;
    }

    public static java.util.List autofillTypes(autofill.AutofillKind kind) {
        return java.util.Collections.singletonList(kind);
    }
}
