// Stand-in for a form screen and the save-to-link pane, which are not in the build: a form node and a pane node; D gives a string resource as a text.
package savetolink;

public final class SaveToLinkPanes {
    /** Stand-in for the save-to-link pane, which is not in the build: a pane node with a button per action. */
    public static void c(ga.t_2 state, Lb.n_2 onResult, forms.FieldValueHolder onValue, ga.p_2 first, Bb.x_2 second,
            runtime.ComposerImpl composer, int changed) {
        lambdas.ComposableLambdas.j(null, null, first, second, null, composer, changed);
    }

    /** The text of a string resource, by its id. */
    public static y9.c_2 D(int id) {
        return new y9.c_2(id);
    }

    public static void l(forms.FormScreenState state, focus.FieldFocusManager callbacks, runtime.ComposerImpl composer, int changed) {
        composer.show("form");
    }
}
