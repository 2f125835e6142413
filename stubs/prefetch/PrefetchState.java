// Stand-in for the renderer's lazy layout prefetch state: the prefetcher it hands requests to, if any.
package prefetch;

public class PrefetchState {
    public Object prefetcher;
}
