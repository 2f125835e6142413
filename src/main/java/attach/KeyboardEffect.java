package attach;

/**
 * The attach pane's effect run when progress starts or stops: while in progress the field loses
 * focus and the keyboard is hidden.
 */
public final class KeyboardEffect implements functions.FunctionSignature<Object, Object, Object> {
    private final boolean inProgress;
    private final focus.FocusHandle focusManager;
    private final keyboard.KeyboardHandle keyboard;

    public KeyboardEffect(boolean inProgress, focus.FocusHandle focusManager, keyboard.KeyboardHandle keyboard,
            kotlin.coroutines.Continuation continuation) {
        this.inProgress = inProgress;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only the start of progress acts; when progress stops, focus and the keyboard are left as
        // they are. Focus is cleared before the keyboard hides.
        if (inProgress) {
            focusManager.clearFocus();
            keyboard.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
