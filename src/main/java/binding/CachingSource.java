package binding;

import lazyref.LazyRef;

/**
 * The lazy reference over an adapted source.
 */
public final class CachingSource implements LazyRef {
    public final SourceAdapter source;

    /**
     * Holds the adapter as given, one adapter per lazy reference.
     */
    public CachingSource(SourceAdapter source) {
        this.source = source;
    }
}
