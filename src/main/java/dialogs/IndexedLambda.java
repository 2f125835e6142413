package dialogs;

/**
 * Kind 8 runs the state content again; kind 10 is the phone field's leading content, the country
 * it holds; kind 14 is the sheet's content, the entry on show.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public IndexedLambda(Object first, int kind, Object second) {
        // This form takes kind second and leaves changed at 0.
        this(first, second, 0, kind);
    }

    public IndexedLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        // Anything not 8 or 10 falls to the entry branch, where first must be a NavEntry or the
        // cast throws.
        if (kind == 8) {
            // Bit 0 is set on the flags passed on, e.g. 0 becomes 1.
            app.ui.shared.ComposeUtils.StateContent((flow.ResultState) first, (references.Function1Ref) second, scope,
                    changed | 1);
        } else if (kind == 10) {
            ((runtime.ComposerImpl) scope).show("text").text = String.valueOf(((app.runtime.ReadableState) second).getValue());
        } else {
            ((runtime.ComposerImpl) scope).show("entry").text = ((nav.NavEntry) first).route;
        }
        return kotlin.Unit.INSTANCE;
    }
}
