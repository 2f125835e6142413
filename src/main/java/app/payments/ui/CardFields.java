package app.payments.ui;

/** The saved card's fields: its masked number takes no typing. */
public final class CardFields {
    /**
     * The value is ignored and Unit is returned, so typing changes nothing.
     */
    public static final kotlin.jvm.functions.Function1 EMPTY_CHANGE = value -> kotlin.Unit.INSTANCE;

    private CardFields() {
    }
}
