package ime;

/** The keyboard actions of a phone field: done clears focus (kind 3), next moves it down (kind 4). */
public final class ImeActionLambda implements kotlin.jvm.functions.Function1 {
    /** The renderer's focus direction down. */
    static final int DOWN = 6;
    private final focus.FocusController focusManager;
    private final int kind;

    public ImeActionLambda(focus.FocusController focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Any kind other than 3 moves focus down, not only kind 4. The scope argument is not read.
        if (kind == 3) {
            focusManager.clearFocus();
        } else {
            focusManager.moveFocus(DOWN);
        }
        return kotlin.Unit.INSTANCE;
    }
}
