// Stand-in for the renderer's queued prefetch: the item to premeasure (its constraints are the renderer's).
package prefetch;

public final class PrefetchRequest implements PrefetchHandle {
    public final int index;
    public boolean canceled;

    public PrefetchRequest(long constraints, int index) {
        this.index = index;
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
