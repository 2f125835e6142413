// Stand-in join: androidx's ViewModelStoreOwner under a renamed name; getMappedViewModelStore gives the store.
// Kept: getMappedViewModelStore hands over the mapped store (MappedViewModelStore) that the app's provider reads, not the plain one.
package androidx.lifecycle;

public interface ViewModelStoreHolder extends ViewModelStoreOwner {
    MappedViewModelStore getMappedViewModelStore();

    @Override
    default ViewModelStore getViewModelStore() {
        return getMappedViewModelStore();
    }
}
