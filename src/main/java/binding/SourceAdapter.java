package binding;

/**
 * Adapts a bound source for lazy use.
 */
public final class SourceAdapter {
    public final BoundSource source;

    /**
     * Wraps the bound source unchanged; the adapter adds no caching itself.
     */
    public SourceAdapter(BoundSource source) {
        this.source = source;
    }
}
