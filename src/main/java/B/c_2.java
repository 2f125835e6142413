package B;

/** The navigation host's effect for an entry (kind 25): the entry joins the host's entries on show,
 * as app.lambda.DispatchingLambda's case 25 (pending) does. */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Z.t_2 entries;
    private final g3.j_2 entry;
    private final h3.m_2 navigator;
    private final int kind;

    public c_2(Z.t_2 entries, g3.j_2 entry, h3.m_2 navigator, int kind) {
        this.entries = entries;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        entries.add(entry);
        return kotlin.Unit.INSTANCE;
    }
}
