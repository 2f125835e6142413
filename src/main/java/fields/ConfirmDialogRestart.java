/*
 * Re-runs the confirmation dialog. It holds the dialog's texts, whether it can be cancelled, both
 * listeners and the changed flags, and replays them into ConfirmDialog in the composer it is
 * given.
 */
package fields;

/** Runs the confirmation dialog again with the same arguments. */
public final class ConfirmDialogRestart implements kotlin.jvm.functions.Function2 {
    private final String titleText;
    private final String descriptionText;
    private final String primaryButtonLabel;
    private final String secondaryButtonLabel;
    private final boolean cancelable;
    private final functions.Callback0 onConfirmListener;
    private final functions.Callback0 onDismissListener;
    /**
     * The flags of the call being replayed; invoke sets bit 0 before passing them on.
     */
    private final int changed;

    public ConfirmDialogRestart(String titleText, String descriptionText, String primaryButtonLabel, String secondaryButtonLabel, boolean cancelable, functions.Callback0 onConfirmListener, functions.Callback0 onDismissListener, int changed) {
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.primaryButtonLabel = primaryButtonLabel;
        this.secondaryButtonLabel = secondaryButtonLabel;
        this.cancelable = cancelable;
        this.onConfirmListener = onConfirmListener;
        this.onDismissListener = onDismissListener;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to the compose scope and the second is ignored; the texts and
        // listeners are passed unchanged, in their original order.
        app.ui.shared.ComposeUtils.ConfirmDialog(titleText, descriptionText, primaryButtonLabel, secondaryButtonLabel, cancelable,
                onConfirmListener, onDismissListener, (app.runtime.ComposeScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
