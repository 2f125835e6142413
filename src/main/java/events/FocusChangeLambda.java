package events;

/** The phone field's focus blocks: kind 4 asks to bring the field into view; kind 5 tells the controller whether the field is focused and notes that it once was. */
public final class FocusChangeLambda implements kotlin.jvm.functions.Function1 {
    private final Object target;
    private final int kind;
    private final Object extra;

    public FocusChangeLambda(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object focused) {
        // Kind 4 ignores focused and only counts a request; any other kind takes the focus path.
        if (kind == 4) {
            ((relocation.RelocationRequester) extra).requests++;
        } else {
            ((address.form.ResourceLoader) target).focusedState.setValue(focused);
            // The once-focused flag is set on gaining focus and is not cleared on losing it.
            if (Boolean.TRUE.equals(focused)) {
                ((app.runtime.MutableState) extra).setValue(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
