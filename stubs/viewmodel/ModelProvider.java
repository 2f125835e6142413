// Join: the renamed androidx ViewModelProvider; g0 gets the view model of a class.
package viewmodel;

public final class ModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ModelProvider(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public <T extends androidx.lifecycle.ViewModel> T g0(Class<T> modelClass) {
        return get(modelClass);
    }
}
