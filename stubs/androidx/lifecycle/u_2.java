// Join: the renamed androidx Lifecycle, whose b hands on to removeObserver.
package androidx.lifecycle;

public class u_2 extends LifecycleRegistry {
    public u_2(LifecycleOwner owner) {
        super(owner);
    }

    public void b(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
