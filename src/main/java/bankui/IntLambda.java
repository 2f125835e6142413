package bankui;

/** Kind 3: a field's label, the string of the id it holds. Kind 4: runs the loading message again. */
public final class IntLambda implements kotlin.jvm.functions.Function2 {
    private final int value;
    private final int kind;

    public IntLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        // Kind 3 treats value as a string resource id; any other kind treats it as changed flags.
        if (kind == 3) {
            material.TextComposable.text(res.StringResources.get(value, scope), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, scope, 0, 0, 65534);
        } else {
            // Or-ing 1 into the flags forces the loading message to recompose rather than be
            // skipped.
            app.ui.shared.ComposeUtils.LoadingMessage(value | 1, scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
