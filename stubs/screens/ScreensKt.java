// Stand-in for the toggle, form and detail screens, which are not in the build: each shows one node, its buttons running the actions it is given.
package screens;

public final class ScreensKt {
    public static void toggleContent(boolean visible, address.form.ResourceLoader content, int changed, runtime.ComposerImpl composer, int flags) {
        if (visible) {
            composer.show("toggle");
        }
    }

    public static void formContent(int changed, model.ContentModel model, runtime.ComposerImpl composer, form.FormData data, form.FormConfig config,
            address.form.ResourceLoader theme, form.FormLayout layout, form.FormAction action, form.FormAction secondAction,
            boolean enabled, boolean visible, boolean selected) {
        composer.open("form").enabled = enabled;
        runtime.ComposerImpl.Node first = composer.show("button");
        first.text = "action 1";
        first.onClick = action;
        first.enabled = enabled;
        runtime.ComposerImpl.Node second = composer.show("button");
        second.text = "action 2";
        second.onClick = secondAction;
        second.enabled = enabled;
        composer.close();
    }

    public static void detailContent(store.StateStore state, form.FormValue value, address.form.ResourceLoader theme,
            form.FormValue secondValue, boolean enabled, clicks.ClickHandler onClick, boolean visible, boolean selected,
            app.ui.link.LinkText link, layout.LayoutSpec layoutSpec, runtime.ComposerImpl composer, int changed) {
        composer.open("detail");
        runtime.ComposerImpl.Node button = composer.show("button");
        button.text = "action 1";
        button.onClick = onClick;
        button.enabled = enabled;
        composer.close();
    }
}
