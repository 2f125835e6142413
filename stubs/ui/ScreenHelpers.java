// Stand-in for the bank-account host activity lookup and the payment form's error frame (a column with the content and, under it, the error text).
package ui;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity(
            app.runtime.ComposeScope composer) {
        return uitools.UiKit.hostOf(composer);
    }

    public static void errorFrame(Object label, String error, Object modifier, boolean fillMaxWidth, boolean flag,
            Object shape, composable.ComposableLambdaBlock content, app.runtime.ComposeScope composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("column");
        content.invoke(composer, 0);
        if (error != null) {
            composerImpl.show("text").text = error;
        }
        composerImpl.close();
    }
}
