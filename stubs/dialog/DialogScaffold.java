// Stand-in for the renderer's dialog: a dialog node with its content inside.
package dialog;

public final class DialogScaffold {
    private DialogScaffold() {
    }

    public static void show(Object onDismissRequest, Object properties, Object modifier, X.a_2 content,
            app.runtime.ComposeScope composer, int changed, int defaults) {
        Q.w_2 w = (Q.w_2) composer;
        w.open("dialog");
        content.invoke(composer, 0);
        w.close();
    }
}
