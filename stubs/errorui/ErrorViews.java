// Stand-in for the bank-account unclassified error screen, which is not in the build: an error node with its close button.
package errorui;

public final class ErrorViews {
    private ErrorViews() {
    }

    public static void show(boolean allowRetry, functions.Callback0 onClose, app.runtime.ComposeScope composer,
            int changed, int defaults) {
        runtime.ComposerImpl w = (runtime.ComposerImpl) composer;
        w.open("error");
        runtime.ComposerImpl.Node button = w.open("button");
        button.onClick = onClose;
        w.show("text").text = "Close";
        w.close();
        w.close();
    }
}
