// Stand-in join: the renamed androidx LifecycleOwner; n is its lifecycle under the renamed ObservableLifecycle.
package androidx.lifecycle;

public interface RegistryLifecycleOwner extends LifecycleOwner {
    default ObservableLifecycle n() {
        return (ObservableLifecycle) getLifecycle();
    }
}
