package phone;

/**
 * The phone field's focus effect, run when its focus changes while it shows errors: once the field
 * was focused and has lost focus, focus moves on. What else it does is not in the build.
 */
public final class FocusEffect implements functions.Callback2 {
    /**
     * The continuation passed to the constructor is not stored; invoke receives its own on each
     * call.
     */
    private final focus.FocusController focusController;
    private final app.runtime.MutableState focusedState;
    private final app.runtime.MutableState hasFocused;

    /**
     * Only the controller and the two state holders are kept, in the order the constructor takes
     * them.
     */
    public FocusEffect(focus.FocusController focusController, app.runtime.MutableState focusedState,
            app.runtime.MutableState hasFocused, Object continuation) {
        this.focusController = focusController;
        this.focusedState = focusedState;
        this.hasFocused = hasFocused;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
