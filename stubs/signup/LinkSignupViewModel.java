// Stand-in for the link library's signup view model, whose screens are not in the build: its mode.
package signup;

public class LinkSignupViewModel extends androidx.lifecycle.ClearableViewModel {
    public final LinkSignupMode mode;

    public LinkSignupViewModel(LinkSignupMode mode) {
        this.mode = mode;
    }
}
