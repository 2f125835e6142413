// Stand-in for the error, entry and toggle rows, which are not in the build: the error screen an "error" node showing the failure's message.
package app.rows;

public final class Rows {
    public static void errorScreen(Throwable error, boolean flag, app.ui.NavigationHost host, app.dispatch.Dispatcher dispatcher,
            app.navigation.Navigator navigator, app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("error").text = error.getMessage();
    }

    /** The entry row, which is not in the build: a "row" node showing its entry and label. */
    public static void entryRow(RowEntry entry, app.painter.IconPainter painter, String label, app.runtime.ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("row").text = String.valueOf(entry);
        composerImpl.show("text").text = label;
        composerImpl.close();
    }

    /** The toggle row, which is not in the build: a "toggle" node showing whether it is on. */
    public static void toggleRow(app.modifier.UiModifier modifier, Boolean checked, app.dispatch.Dispatcher dispatcher,
            app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("toggle").value = String.valueOf(checked);
    }
}
