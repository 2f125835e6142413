// Stand-in for the row of two labelled buttons that is not in the build (screens.Panes).
package buttons;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void buttonRow(labels.ButtonLabel first, labels.ButtonLabel second, functions.NoArgFunction onClick,
            app.runtime.ComposeScope composer, int changed) {
        screens.Panes.pane("buttons", composer, onClick);
    }
}
