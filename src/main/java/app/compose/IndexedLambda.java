package app.compose;

/**
 * Kind 29: the content of a selection container, the text the selection holds.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final textinput.TextInputNode selection;

    /**
     * The kind is not kept.
     */
    public IndexedLambda(textinput.TextInputNode selection, int kind) {
        this.selection = selection;
    }

    /**
     * changed is ignored; a null view is shown as the text "null".
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show("text").text = String.valueOf(selection.view);
        return kotlin.Unit.INSTANCE;
    }
}
