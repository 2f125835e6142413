// Join: the renamed androidx InitializerViewModelFactory; it hands on to a real one.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

public final class InitializerFactory implements ViewModelProvider.Factory {
    private final InitializerViewModelFactory factory;

    public InitializerFactory(vmextras.Initializer[] initializers) {
        ViewModelInitializer[] real = new ViewModelInitializer[initializers.length];
        for (int i = 0; i < initializers.length; i++) {
            real[i] = initializers[i].initializer;
        }
        factory = new InitializerViewModelFactory(real);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) {
        return factory.create(type, extras);
    }
}
