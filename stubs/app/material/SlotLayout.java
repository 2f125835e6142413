// Stand-in for the renderer's list item slots: nothing is placed here, so it runs the leading, then the trailing slot.
package app.material;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void place(app.composable.ComposableBlock leading, app.composable.ComposableBlock trailing, app.runtime.ComposeScope composer,
            int changed) {
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }
}
