// Join: the renamed androidx Lifecycle, whose a and b hand on to addObserver and removeObserver.
package androidx.lifecycle;

public class ObservableLifecycle extends LifecycleRegistry {
    public ObservableLifecycle(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void b(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
