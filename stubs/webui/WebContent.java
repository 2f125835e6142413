// Stand-in for the bank-account web flow's content, not in the build: a web node showing the pending request's address, pressed to open it.
package webui;

public final class WebContent {
    public static void show(foundation.ColumnContext scope, browser.PendingRequest request, Object client, saveable.StateRegistry registry,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onClose, app.runtime.ComposeScope composer, int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("web");
        node.value = request == null ? null : request.url;
        node.onClick = () -> onOpen.invoke(request);
    }
}
