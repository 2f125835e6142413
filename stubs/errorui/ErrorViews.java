// Stand-in for the bank-account unclassified error screen, which is not in the build: an error node with its close button.
package errorui;

public final class ErrorViews {
    private ErrorViews() {
    }

    public static void show(boolean allowRetry, functions.Callback0 onClose, app.runtime.ComposeScope composer,
            int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("error");
        runtime.ComposerImpl.Node button = composerImpl.open("button");
        button.onClick = onClose;
        composerImpl.show("text").text = "Close";
        composerImpl.close();
        composerImpl.close();
    }
}
