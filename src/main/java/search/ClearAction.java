package search;

/** Clears the text of the search field; kind is the variant that asked for it. */
public final class ClearAction implements kotlin.jvm.functions.Function0<Object> {
    private final SearchField field;

    /**
     * kind is not stored, so every variant clears the same way.
     */
    public ClearAction(SearchField field, int kind) {
        this.field = field;
    }

    @Override
    public Object invoke() {
        field.controller.text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
