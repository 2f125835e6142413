// Stand-in join: a renamed androidx lifecycle observer.
package androidx.lifecycle;

public interface x0 extends LifecycleObserver {
}
