/*
 * Keeps the arguments of one top app bar button so it can be composed again, choosing the
 * navigation or the action button by kind.
 */
package topbar;

/**
 * Restart blocks of the top app bar's buttons, by kind: 27 the navigation button, 28 the action button.
 */
public final class TopBarButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final coroutines.ContextScope scope;
    private final keyboard.KeyboardController handler;
    private final Object action;

    public TopBarButtonRestart(int changed, int kind, coroutines.ContextScope scope, keyboard.KeyboardController handler, Object action) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Sets the lowest bit of the saved flags before handing them to either button.
        int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
        // Only kind 27 takes this branch; any other kind, such as 28, falls to ActionButton, so
        // action must then be a Function0 or the cast throws.
        if (kind == 27) {
            app.ui2.TopAppBarKt.NavigationButton(scope, handler, (androidx.activity.OnBackPressedDispatcher) action, (runtime.ComposerImpl) composer, flags);
        } else {
            app.ui2.TopAppBarKt.ActionButton(scope, handler, (kotlin.jvm.functions.Function0) action, (runtime.ComposerImpl) composer, flags);
        }
        return core.KotlinUnit.UNIT;
    }
}
