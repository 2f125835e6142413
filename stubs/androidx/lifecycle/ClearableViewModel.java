// Stand-in join: androidx's ViewModel under a renamed name; b clears it.
package androidx.lifecycle;

public abstract class ClearableViewModel extends ViewModel {
    public final void b() {
        clear();
    }
}
