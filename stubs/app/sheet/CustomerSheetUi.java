// Stand-in for the customer sheet's screen, which is not in the build: one node.
package app.sheet;

public final class CustomerSheetUi {
    private CustomerSheetUi() {
    }

    public static void screen(app.link.lambdas.CustomerSheetState state, boolean flag, Object modifier,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 paymentMethodName,
            app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("customer sheet");
    }
}
