// Stand-in for the renderer's focus clearing: the target loses focus; and a pane not in the build (o).
package draw;

import modifier.ModifierChain;

import focus.FocusTargetModifierNode;

public final class FocusClearing {
    /** The rectangle at an offset with a size, both packed. */
    public static geometry.Rectangle q(long offset, long size) {
        float left = geometry.OffsetValue.d(offset);
        float top = geometry.OffsetValue.e(offset);
        return new geometry.Rectangle(left, top, left + geometry.OffsetValue.d(size), top + geometry.OffsetValue.e(size));
    }

    public static boolean Z(FocusTargetModifierNode target) {
        target.a = false;
        return true;
    }

    /** A surface that holds its content. */
    public static void s(ModifierChain modifier, Object shape, boolean selected, long color, Object border, composable.ComposableLambdaBlock content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        composer.open("surface");
        content.invoke(composer, 0);
        composer.close();
    }

    /** Stand-in for a pane showing its payload, which is not in the build: a pane node with a button per action. */
    public static void o(panestate.ScreenPayload payload, handlers.ValueHandler onResult, panestate.PaneAction first, panestate.PaneAction second, ModifierChain modifier,
            runtime.ComposerImpl composer, int changed) {
        lambdas.ComposableLambdas.BankAccountScreen(null, null, first, second, null, composer, changed);
    }

    /** An error text. */
    public static void t(String text, runtime.ComposerImpl composer, int changed) {
        composer.show("error").text = text;
    }

    /** The text of a resolvable message. */
    public static CharSequence d0(strings.ResolvedMessage message, runtime.ComposerImpl composer) {
        return String.valueOf(message);
    }
}
