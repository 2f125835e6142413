// Stand-in for the link sign-up pane, not in the build: a pane node.
package signupui;

public final class SignupViews {
    public static void show(signup.SignupPane pane, app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("pane").value = String.valueOf(pane);
    }
}
