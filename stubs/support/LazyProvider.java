// Stand-in for the dependency injector's caching provider: asks the given provider once, then keeps its value.
package support;

import inject.Provider;

public final class LazyProvider implements Provider, lazyref.LazyRef {
    private Provider provider;
    private Object instance;

    public LazyProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}
