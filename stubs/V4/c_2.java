// Join: the renamed androidx ViewModelProvider; g0 gets the view model of a class.
package V4;

public final class c_2 extends androidx.lifecycle.ViewModelProvider {
    public c_2(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public <T extends androidx.lifecycle.ViewModel> T g0(Class<T> modelClass) {
        return get(modelClass);
    }
}
