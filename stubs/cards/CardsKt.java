// Stand-in for the card screen, which is not in the build: a "card" node with an "action 1" button running its click handler while enabled.
package cards;

public final class CardsKt {
    public static void cardContent(boolean enabled, boolean visible, clicks.ClickHandler onClick, boolean selected,
            app.ui.link.LinkText content, store.StateStore state, form.FormValue value, address.form.ResourceLoader theme,
            form.FormValue secondValue, style.StyleSpec style, runtime.ComposerImpl composer, int changed) {
        composer.open("card");
        runtime.ComposerImpl.Node button = composer.show("button");
        button.text = "action 1";
        button.onClick = onClick;
        button.enabled = enabled;
        composer.close();
    }
}
