// Stand-in for the renderer's layout materializer and the bank-account kit's parent view model.
package uitools;

public final class Layouts {
    private Layouts() {
    }

    public static composable.ComposableLambdaBlock materializer(modifiers.UiModifier modifier) {
        return modifiers.Shown.materializer(modifier);
    }

    public static async.NativeViewModel parentViewModel(app.runtime.ComposeScope composer) {
        return UiKit.hostOf(composer).viewModel();
    }
}
