// Stand-in for the renderer's AndroidView (a "view" node showing the view its factory made for the context, once updated), which are not in the build: each a node showing what it is given.
package app.interop;

import app.runtime.ComposeScope;

public final class ViewBridge {
    private ViewBridge() {
    }

    public static void host(app.functions.OneArgFunction factory, app.modifier.UiModifier modifier, app.functions.OneArgFunction update,
            ComposeScope composer, int changed) {
        Object view = factory.invoke(composer.consume((runtime.CompositionLocalBase) (Object) platform.ContextLocal.CONTEXT));
        update.invoke(view);
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("view");
        node.text = String.valueOf(view);
    }
}
