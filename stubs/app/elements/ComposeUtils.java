// Stand-in: ComposeUtils under another name, with the screens it hosts that are not in the build (one node each, a host running its content) and the remembered saveable holder.
package app.elements;

public abstract class ComposeUtils extends app.ui.shared.ComposeUtils {
    public static app.saveable.SaveableHolder rememberHolder(app.runtime.ComposeScope composer) {
        Object holder = composer.rememberedValue();
        if (holder == app.runtime.ComposerDefaults.empty) {
            holder = new app.saveable.SaveableHolder();
            composer.updateRememberedValue(holder);
        }
        return (app.saveable.SaveableHolder) holder;
    }

    public static void sheetContainer(app.sheetstate.SheetViewModel viewModel, app.composable.ComposableLambda content,
            app.runtime.ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("sheet");
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composerImpl.close();
    }

    public static void form(app.payments2.FormArguments arguments, app.payments.ui.FormType type, Object colors,
            app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("form");
    }

    public static void editorContent(java.util.List entries, app.editor.EditorDefaults defaults,
            app.material.ProvidedValues theme, app.composable.ComposableLambda content, app.runtime.ComposeScope composer,
            int changed, int defaultsMask) {
        ((runtime.ComposerImpl) composer).show("editor");
    }

    /** Plainest form: nothing in the build shows what a selection of a payment method holds, so it is the method. */
    public static Object toSelection(app.methods.PaymentMethod paymentMethod, Object settings,
            app.config.SelectionConfig config) {
        return paymentMethod;
    }
}
