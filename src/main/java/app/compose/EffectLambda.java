package app.compose;

/**
 * Effects over a cached lazy item, by kind; kind 15 is kept while its item's key stays. No file gives
 * more of its body; it does nothing, its plainest form.
 */
public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.lazy.CachedItem item;
    private final int kind;

    public EffectLambda(app.lazy.CachedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        // The item and kind are stored but never read; every kind returns Unit, changing nothing.
        return kotlin.Unit.INSTANCE;
    }
}
