// Stand-in for the renderer's focus clearing: the target loses focus; and a pane not in the build (PaneContent).
package draw;

import modifier.ModifierChain;

import focus.FocusTargetModifierNode;

public final class FocusClearing {
    /** The rectangle at an offset with a size, both packed. */
    public static geometry.Rectangle Rect(long offset, long size) {
        float left = geometry.OffsetValue.getX(offset);
        float top = geometry.OffsetValue.getY(offset);
        return new geometry.Rectangle(left, top, left + geometry.OffsetValue.getX(size), top + geometry.OffsetValue.getY(size));
    }

    public static boolean clearFocus(FocusTargetModifierNode target) {
        target.isFocused = false;
        return true;
    }

    /** A surface that holds its content. */
    public static void Surface(ModifierChain modifier, Object shape, boolean selected, long color, Object border, composable.ComposableLambdaBlock content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        composer.open("surface");
        content.invoke(composer, 0);
        composer.close();
    }

    /** Stand-in for a pane showing its payload, which is not in the build: a pane node with a button per action. */
    public static void PaneContent(panestate.ScreenPayload payload, handlers.ValueHandler onResult, panestate.PaneAction first, panestate.PaneAction second, ModifierChain modifier,
            runtime.ComposerImpl composer, int changed) {
        lambdas.ComposableLambdas.BankAccountScreen(null, null, first, second, null, composer, changed);
    }

    /** An error text. */
    public static void ErrorText(String text, runtime.ComposerImpl composer, int changed) {
        composer.show("error").text = text;
    }

    /** The text of a resolvable message. */
    public static CharSequence resolve(strings.ResolvedMessage message, runtime.ComposerImpl composer) {
        return String.valueOf(message);
    }
}
