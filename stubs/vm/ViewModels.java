// Join: another name of the androidx-compose viewModel() (vm.VmUtil): the owner's view model of that class, made by the factory.
package vm;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel get(Class type, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, app.runtime.ComposeScope composer) {
        androidx.lifecycle.ViewModelProvider provider =
                new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(type) : provider.get(key, type);
    }
}
