package app.compose;

/** The sheet's animated selection content; plainest form, as nothing gives what it shows. */
public final class ScopedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.payments2.SelectionState state;
    public final SheetConfig config;

    public ScopedLambda(app.payments2.SelectionState state, int kind, SheetConfig config) {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.state = state;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Nothing is drawn; the state and config are not read here.
        return kotlin.Unit.INSTANCE;
    }
}
