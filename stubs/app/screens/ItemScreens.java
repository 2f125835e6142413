// Stand-in for the item screen, which are not in the build: each a node showing what it is given.
package app.screens;

import app.runtime.ComposeScope;

public final class ItemScreens {
    private ItemScreens() {
    }

    public static void show(app.model.ItemModel model, app.handlers.ItemActions actions, app.modifier.UiModifier modifier, ComposeScope composer,
            int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("item");
        node.text = String.valueOf(model);
    }
}
