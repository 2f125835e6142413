// Stand-in for the input section that is not in the build (screens.Panes).
package inputui;

public final class InputComposables {
    private InputComposables() {
    }

    public static void inputContent(inputsections.InputSection section, inputs.InputConfig config, selection.SelectionHandler onSelect,
            app.runtime.ComposeScope composer, int changed) {
        screens.Panes.pane("input", composer, onSelect);
    }
}
