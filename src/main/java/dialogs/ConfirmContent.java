/*
 * Draws a confirmation dialog when invoked with a composer: the title first, then the description
 * if present, then a confirm button and possibly a dismiss button. Each button is built by the
 * helper below, which brackets an onClick handler and its label between open and close calls on
 * the composer.
 */
package dialogs;

/** A confirmation dialog's content: its title, description, and the confirm and dismiss buttons. */
public final class ConfirmContent implements kotlin.jvm.functions.Function2 {
    private final String descriptionText;
    private final functions.Callback0 onDismissListener;
    private final functions.Callback0 onConfirmListener;
    private final String primaryButtonLabel;
    private final boolean cancelable;
    private final String secondaryButtonLabel;
    private final String titleText;

    public ConfirmContent(String descriptionText, functions.Callback0 onDismissListener,
            functions.Callback0 onConfirmListener, String primaryButtonLabel, boolean cancelable,
            String secondaryButtonLabel, String titleText) {
        this.descriptionText = descriptionText;
        this.onDismissListener = onDismissListener;
        this.onConfirmListener = onConfirmListener;
        this.primaryButtonLabel = primaryButtonLabel;
        this.cancelable = cancelable;
        this.secondaryButtonLabel = secondaryButtonLabel;
        this.titleText = titleText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.show("text").text = titleText;
        // A null description is skipped rather than shown as empty text.
        if (descriptionText != null) {
            composerImpl.show("text").text = descriptionText;
        }
        button(composerImpl, primaryButtonLabel, onConfirmListener);
        // The second button needs both conditions: with cancelable true but no secondary label, or
        // a label but cancelable false, only the confirm button appears.
        if (cancelable && secondaryButtonLabel != null) {
            button(composerImpl, secondaryButtonLabel, onDismissListener);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void button(runtime.ComposerImpl composerImpl, String label, functions.Callback0 onClick) {
        // The close call below pairs with this open, so each button holds its handler and one
        // label.
        composerImpl.open("button").onClick = onClick;
        composerImpl.show("text").text = label;
        composerImpl.close();
    }
}
