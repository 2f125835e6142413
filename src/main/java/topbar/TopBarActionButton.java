package topbar;

import keyboard.KeyboardController;

/**
 * Row content over a scope, a keyboard controller and an action, by kind; kind 5 is the top app
 * bar's action button.
 */
public final class TopBarActionButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final coroutines.ContextScope scope;
    private final KeyboardController handler;
    private final kotlin.jvm.functions.Function0 onAction;
    private final int kind;

    public TopBarActionButton(coroutines.ContextScope scope, KeyboardController handler, kotlin.jvm.functions.Function0 onAction, int kind) {
        // Arity 3 matches Function3: row scope, composer, then changed flags.
        super(3);
        this.scope = scope;
        this.handler = handler;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Passes 0 as changed flags, so the button compares every argument itself; rowScope is not
        // forwarded.
        app.ui2.TopAppBarKt.ActionButton(scope, handler, onAction, (runtime.ComposerImpl) composer, 0);
        return core.KotlinUnit.UNIT;
    }
}
