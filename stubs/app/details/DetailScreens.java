// Stand-in for the detail screens of a state and of an event, which are not in the build: each a node showing what it is given.
package app.details;

import app.runtime.ComposeScope;

public final class DetailScreens {
    private DetailScreens() {
    }

    public static void stateScreen(app.detail.DetailState state, app.ui.NavigationHost host, app.dispatch.Dispatcher dispatcher,
            ComposeScope composer, int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("detail");
        node.text = String.valueOf(state);
    }

    public static void eventScreen(app.detail.DetailEvent event, app.ui.NavigationHost host, app.dispatch.Dispatcher dispatcher,
            ComposeScope composer, int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("detail event");
        node.text = String.valueOf(event);
    }
}
