/*
 * Holds the arguments for one of two composable bodies and runs that body when called with a
 * composer. The first constructor keeps a content lambda, which invoke calls. The second keeps an
 * interactor and a modifier, which invoke passes to verticalModeLayout. Which branch runs depends
 * only on whether content is null.
 */
package widgets;

/**
 * Kind 2: the constrained box's layout block, which composes its content. Kind 14: runs the
 * vertical payment method layout again with its arguments.
 */
public final class ComposableBlock implements functions.FunctionSignature<Object, Object, Object> {
    private final app.compose2.ComposableLambda content;
    private final int changed;
    private final verticalmode.VerticalModeInteractor interactor;
    private final modifiers.UiModifier modifier;

    public ComposableBlock(measure.LayoutMeasure measurePolicy, app.compose2.ComposableLambda content, int changed,
            int kind) {
        this.content = content;
        this.changed = changed;
        this.interactor = null;
        this.modifier = null;
    }

    public ComposableBlock(int changed, int kind, verticalmode.VerticalModeInteractor interactor,
            modifiers.UiModifier modifier, boolean unused) {
        this.content = null;
        this.changed = changed;
        this.interactor = interactor;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (content != null) {
            // Shifts the changed bits right by nine and keeps bits 1 to 3. For changed 1536, 1536
            // >> 9 is 3, and 3 & 14 is 2.
            return content.invoke(composer, (changed >> 9) & 14);
        }
        com.bumptech.glide.SharedUiHelpers.verticalModeLayout(interactor, modifier, (app.runtime.ComposeScope) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
