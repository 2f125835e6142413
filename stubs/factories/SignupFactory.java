// Stand-in for the link library's signup view model factory: one in the mode given.
package factories;

public final class SignupFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    private final signup.LinkSignupMode mode;

    public SignupFactory(signup.LinkSignupMode mode, linkcomponent.LinkComponent component) {
        this.mode = mode;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type) {
        return type.cast(new signup.LinkSignupViewModel(mode));
    }
}
