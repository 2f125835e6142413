/*
 * Re-runs one of two bank error views with the arguments it was built with. invoke casts the
 * composer to a compose scope, picks the view by kind, and passes on the saved callbacks and
 * flags.
 */
package fctheme;

/**
 * Runs the bank error content (kind 5) or its error view (kind 6) again with its arguments.
 */
public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final async.Async status;
    private final refs.MethodRef0 onSelectAnotherBank;
    private final refs.MethodRef0 onEnterDetailsManually;
    private final verticalmode.MethodRef1 onCloseFromError;
    private final int changed;
    private final int kind;
    private final Throwable error;

    /**
     * Built from a load status; error stays null, so this form suits kind 5.
     */
    public ScreenRestart(async.Async status, refs.MethodRef0 onSelectAnotherBank, refs.MethodRef0 onEnterDetailsManually, verticalmode.MethodRef1 onCloseFromError, int changed, int kind) {
        this.status = status;
        this.onSelectAnotherBank = onSelectAnotherBank;
        this.onEnterDetailsManually = onEnterDetailsManually;
        this.onCloseFromError = onCloseFromError;
        this.changed = changed;
        this.kind = kind;
        this.error = null;
    }

    /**
     * Built from a thrown error; status stays null, so this form suits the error message view.
     */
    public ScreenRestart(Throwable error, refs.MethodRef0 onSelectAnotherBank, refs.MethodRef0 onEnterDetailsManually, verticalmode.MethodRef1 onCloseFromError, int changed, int kind) {
        this.status = null;
        this.onSelectAnotherBank = onSelectAnotherBank;
        this.onEnterDetailsManually = onEnterDetailsManually;
        this.onCloseFromError = onCloseFromError;
        this.changed = changed;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        // Only kind 5 shows the content view; every other kind, 6 included, shows the error
        // message view.
        if (kind == 5) {
            // Bit 0 is set on the saved flags before updateChangedFlags adjusts them for the call.
            com.bumptech.glide.SharedUiHelpers.bankErrorContent(status, onSelectAnotherBank, onEnterDetailsManually, onCloseFromError, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        } else {
            com.bumptech.glide.SharedUiHelpers.bankErrorMessage(error, onSelectAnotherBank, onEnterDetailsManually, onCloseFromError, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
