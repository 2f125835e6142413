// Stand-in for the renderer's queued prefetch: the item to premeasure and its constraints.
package prefetch;

public final class PrefetchRequest implements PrefetchHandle {
    public final long constraints;
    public final int index;
    public boolean canceled;

    public PrefetchRequest(long constraints, int index) {
        this.constraints = constraints;
        this.index = index;
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
