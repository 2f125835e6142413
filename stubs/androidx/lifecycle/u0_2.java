// Stand-in join: androidx's ViewModelStoreOwner under a renamed name; l gives the store.
package androidx.lifecycle;

public interface u0_2 extends ViewModelStoreOwner {
    t0_2 l();

    @Override
    default ViewModelStore getViewModelStore() {
        return l();
    }
}
