package consent;

/** Click handlers for consent texts: one that does nothing. */
public final class ClickHandlers {
    /**
     * Ignores the clicked link and always returns Unit.
     */
    public static final kotlin.jvm.functions.Function1 noOp = link -> kotlin.Unit.INSTANCE;
}
