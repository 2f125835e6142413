package viewstate;

/** A view's state of six fields; copy$default keeps each field whose mask bit is set. */
public final class ViewState {
    public final Object[] fields;

    public ViewState(Object... fields) {
        this.fields = fields;
    }

    public static ViewState copy$default(ViewState state, Object a, Object b, Object c, Object d, Object e, Object f, int mask) {
        Object[] given = {a, b, c, d, e, f};
        for (int i = 0; i < given.length; i++) {
            // Bit i covers argument i: mask 0b101 keeps fields 0 and 2 from state and takes b, d,
            // e and f as given.
            if ((mask & (1 << i)) != 0) {
                // State must hold at least six fields, or a set bit past its end throws.
                given[i] = state.fields[i];
            }
        }
        return new ViewState(given);
    }
}
