// Stand-in for the renderer's layout materializer, the bank-account flow's parent view model lookup and the navigation sheet host, under other names.
package ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static lambdas.ComposableContent materializerOf(modifiers.UiModifier modifier) {
        return modifiers.Shown.materializer(modifier);
    }

    public static flow.FlowViewModel parentViewModel(app.runtime.ComposeScope composer) {
        return uitools.Layouts.parentViewModel(composer);
    }

    /** Shows the entry's content inside its saveable state place. */
    public static void sheetHost(nav.NavEntry entry, saveable.SaveableHolder saveableStateHolder,
            lambdas.ComposableContent content, app.runtime.ComposeScope composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
