// Stand-in for the renderer's handle of a prefetch that was never queued: nothing to call off.
package prefetch;

public final class NoPrefetch implements PrefetchHandle {
    public static final NoPrefetch INSTANCE = new NoPrefetch();

    private NoPrefetch() {
    }

    @Override
    public void cancel() {
    }
}
