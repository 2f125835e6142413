// Stand-in for the link sign-up pane, not in the build: a pane node.
package signupui;

public final class SignupViews {
    public static void show(signup.SignupPane pane, app.runtime.ComposeScope composer, int changed) {
        ((Q.w_2) composer).show("pane").value = String.valueOf(pane);
    }
}
