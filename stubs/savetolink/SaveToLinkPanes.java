// Stand-in for a form screen and the save-to-link pane, which are not in the build: a form node and a pane node; fromStringResource gives a string resource as a text.
package savetolink;

import savetolink.SaveToLinkState;

public final class SaveToLinkPanes {
    /** Stand-in for the save-to-link pane, which is not in the build: a pane node with a button per action. */
    public static void SaveToLinkPane(SaveToLinkState state, handlers.ValueHandler onResult, forms.FieldValueHolder onValue, panestate.PaneAction first, actions.PlainAction second,
            runtime.ComposerImpl composer, int changed) {
        lambdas.ComposableLambdas.BankAccountScreen(null, null, first, second, null, composer, changed);
    }

    /** The text of a string resource, by its id. */
    public static strings.SheetText fromStringResource(int id) {
        return new strings.SheetText(id);
    }

    public static void FormScreen(forms.FormScreenState state, focus.FieldFocusManager callbacks, runtime.ComposerImpl composer, int changed) {
        composer.show("form");
    }
}
