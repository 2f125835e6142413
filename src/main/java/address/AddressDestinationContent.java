package address;

/** The address screen's destinations' content, by kind; its body is not in the source, so it shows nothing (its plainest form). */
public final class AddressDestinationContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object activity;
    public final int kind;

    /**
     * activity and kind are kept, but invoke reads neither.
     */
    public AddressDestinationContent(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Nothing is drawn, and Unit is returned for every entry and kind.
        return kotlin.Unit.INSTANCE;
    }
}
