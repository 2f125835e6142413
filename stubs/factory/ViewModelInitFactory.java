// Join: another name of androidx's InitializerViewModelFactory (factory.InitializerFactory).
package factory;

public final class ViewModelInitFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    private final InitializerFactory factory;

    public ViewModelInitFactory(creation.Initializer[] initializers) {
        factory = new InitializerFactory(initializers);
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(type, extras);
    }
}
