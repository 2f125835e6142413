package app.linkui;

/**
 * Composable lambdas that show a text, by kind; kinds 2 and 3 are the labels of the secondary and
 * primary buttons in a pair.
 */
public final class TextContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final String text;
    /**
     * kind is kept but invoke does not read it: every kind shows its text the same way.
     */
    private final int kind;

    public TextContentLambda(String text, int kind) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.MaterialText.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.ComposerImpl) composer, 0, 0, 0);
        return core.KotlinUnit.UNIT;
    }
}
