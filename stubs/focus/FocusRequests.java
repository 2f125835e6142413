// Stand-in for a renamed helper class: the renderer's focus request (the target takes focus), and the
// error to report for a failure (the failure itself), and the navigation controller made for a context.
package focus;

import modifier.ModifierChain;

import navigation.NavHostController;

import focus.FocusTargetModifierNode;

public final class FocusRequests {
    private FocusRequests() {
    }

    public static boolean requestFocus(FocusTargetModifierNode target, int direction, Object onFound) {
        target.isFocused = true;
        return true;
    }

    /** Stand-in for a text field, which is not in the build: a field node showing the value, typing hands the text on. */
    public static void TextField(textfield.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, textstyle.TextStyleSpec style,
            Object modifier, Object label, int minLines, int maxLines, runtime.ComposerImpl composer, int changed, int defaults) {
        runtime.ComposerImpl.Node node = composer.show("field");
        node.value = value.text;
        node.onValueChange = onValueChange;
    }

    /** Reports the laid-out size to the lambda; nothing is laid out here, so it never runs. */
    public static ModifierChain onSizeChanged(ModifierChain modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }

    public static Throwable reportableError(Throwable error) {
        return error;
    }

    public static NavHostController createNavController(android.content.Context context) {
        return new NavHostController(context);
    }
}
