// Stand-in for the renderer's LocalViewModelStoreOwner: what a provider gives, else none.
package owners;

public final class OwnerLocal {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> null);

    private OwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreHolder current(app.runtime.ComposeScope composer) {
        // No view-tree fallback, unlike the renderer's.
        return (androidx.lifecycle.ViewModelStoreHolder) composer.consume(LOCAL);
    }
}
