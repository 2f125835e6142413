// Stand-in join: androidx's ViewModelStoreOwner under a renamed name; l gives the store.
package androidx.lifecycle;

public interface ViewModelStoreHolder extends ViewModelStoreOwner {
    MappedViewModelStore l();

    @Override
    default ViewModelStore getViewModelStore() {
        return l();
    }
}
