// Stand-in for the error screen, which is not in the build: an "error" node showing the failure's message.
package app.rows;

public final class Rows {
    public static void errorScreen(Throwable error, boolean flag, app.ui.NavigationHost host, app.dispatch.Dispatcher dispatcher,
            app.navigation.Navigator navigator, app.runtime.ComposeScope composer, int changed) {
        ((Q.w_2) composer).show("error").text = error.getMessage();
    }
}
