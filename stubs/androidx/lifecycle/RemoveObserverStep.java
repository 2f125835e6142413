// Stand-in join: a renamed androidx step that removes an observer from a lifecycle (kind 1).
package androidx.lifecycle;

public final class RemoveObserverStep implements Runnable {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;

    public RemoveObserverStep(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void run() {
        lifecycle.removeObserver(observer);
    }
}
