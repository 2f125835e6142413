// Stand-in for the renderer's subcompose layout restart block: runs LayoutImpl (kind 0) or LayoutWithState (kind 1) again.
package layout;

public final class LayoutLambda implements kotlin.jvm.functions.Function2 {
    private final LayoutState state;
    private final modifiers.UiModifier modifier;
    private final functions.Callback2 measurePolicy;
    private final int changed;
    private final int kind;

    public LayoutLambda(LayoutState state, modifiers.UiModifier modifier, functions.Callback2 measurePolicy, int changed,
            int kind) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        if (kind == 0) {
            app.ui.shared.ComposeUtils.LayoutImpl(state, modifier, measurePolicy, scope, changed | 1);
        } else {
            app.ui.shared.ComposeUtils.LayoutWithState(state, modifier, measurePolicy, scope, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
