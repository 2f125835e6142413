// Stand-in for the panel screens (the one with an action pressable), which are not in the build: each a node showing what it is given.
package app.panels;

import app.runtime.ComposeScope;

public final class PanelScreens {
    private PanelScreens() {
    }

    public static void panel(app.flow.PanelFlow flow, app.panelstate.PanelState state, app.launch.LauncherHandle launcher, ComposeScope composer,
            int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("panel");
        node.text = String.valueOf(state);
    }

    public static void panelWithAction(app.flow.PanelFlow flow, app.panelstate.PanelState state, app.functions.NoArgFunction onAction,
            ComposeScope composer, int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("panel");
        node.text = String.valueOf(state);
        node.onClick = onAction;
    }
}
