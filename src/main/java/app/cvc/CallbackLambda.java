package app.cvc;

/**
 * The customer sheet top bar's actions over the screen's action handler: kind 5 is its edit icon, 6
 * its back press. Plainest form: the action handed on is the name of the press.
 */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements app.functions.Function0 {
    public final app.core.FunctionType handler;
    public final int kind;

    public CallbackLambda(app.core.FunctionType handler, int kind) {
        // Arity 0: the press carries no argument.
        super(0);
        this.handler = handler;
        this.kind = kind;
    }

    /**
     * Any kind other than 5 sends OnBackPressed; the handler must be a Function1 or the cast
     * throws.
     */
    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) handler).invoke(kind == 5 ? "OnEditPressed" : "OnBackPressed");
        return kotlin.Unit.INSTANCE;
    }
}
