// Join: the renamed androidx-compose viewModel(): the owner's view model of that class (under the key when given), made by the factory.
package vm;

import androidx.lifecycle.ViewModelStoreHolder;

import androidx.lifecycle.ClearableViewModel;

import androidx.lifecycle.ViewModelProvider;

public final class VmUtil {
    private VmUtil() {
    }

    public static ClearableViewModel viewModel(Class type, ViewModelStoreHolder owner, String key,
            ViewModelProvider.Factory factory, vmextras.Extras extras, app.runtime.ComposeScope composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return (ClearableViewModel) (key == null ? provider.get(type) : provider.get(key, type));
    }

    /** Stand-in for the link library's inline signup, whose screen is not in the build. */
    public static void inlineSignup(signup.LinkSignupViewModel viewModel, boolean enabled,
            functions.Action1 onStateChanged, modifiers.UiModifier modifier, app.runtime.ComposeScope composer,
            int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("link inline signup");
        node.enabled = enabled;
    }
}
