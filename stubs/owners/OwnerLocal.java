// Stand-in for the renderer's LocalViewModelStoreOwner: what a provider gives, else none.
package owners;

public final class OwnerLocal {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> null);

    private OwnerLocal() {
    }

    public static androidx.lifecycle.u0_2 current(app.runtime.ComposeScope composer) {
        return (androidx.lifecycle.u0_2) composer.consume(LOCAL);
    }
}
