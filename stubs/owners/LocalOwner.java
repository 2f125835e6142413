// Stand-in: another name of the renderer's LocalViewModelStoreOwner (owners.OwnerLocal).
package owners;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(app.runtime.ComposeScope composer) {
        return OwnerLocal.current(composer);
    }
}
