package lists;

/** A lazy list item that shows a text (kinds 4 and 5: the title and the body). */
public final class TextItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String text;
    private final int kind;

    public TextItem(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * Ignores the scope and the flags. Each call sets the shown text to this item's text.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show("text").text = text;
        return kotlin.Unit.INSTANCE;
    }
}
