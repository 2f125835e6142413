package topbar;

import keyboard.KeyboardController;

/**
 * Composable lambdas over a scope, a keyboard controller and an action, by kind; kind 26 is the top
 * app bar's navigation button.
 */
public final class TopBarNavigationButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final coroutines.ContextScope scope;
    private final KeyboardController handler;
    private final androidx.activity.OnBackPressedDispatcher backDispatcher;
    private final int kind;

    public TopBarNavigationButton(coroutines.ContextScope scope, KeyboardController handler, androidx.activity.OnBackPressedDispatcher backDispatcher, int kind) {
        // Arity 2 matches Function2: the composer, then the changed flags.
        super(2);
        this.scope = scope;
        this.handler = handler;
        this.backDispatcher = backDispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 0 as changed flags, so every argument is compared afresh; the incoming changed
        // argument is not forwarded.
        app.ui2.TopAppBarKt.NavigationButton(scope, handler, backDispatcher, (runtime.ComposerImpl) composer, 0);
        return core.KotlinUnit.UNIT;
    }
}
