package phone;

/** The phone field's start effect: it asks for focus, which nothing holds here, so nothing follows. */
public final class EffectCoroutine implements functions.Callback2 {
    private final focus.FocusHandle focusHandle;

    public EffectCoroutine(focus.FocusHandle focusHandle, Object continuation) {
        this.focusHandle = focusHandle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once without suspending, so the effect finishes on its first run.
        return kotlin.Unit.INSTANCE;
    }
}
