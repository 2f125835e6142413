// Stand-in for the payment method row's renamed material pieces: the animation spec (ANIMATION_SPEC), the retry
// view (retryButton), a method's text-button content (textButtonContent) and its label (buttonLabel), each showing its text and actions.
package methodrow;

import animation.AnimationSpec;

import methodrow.MethodItemState;

public final class MethodRowPieces {
    public static final AnimationSpec ANIMATION_SPEC = new AnimationSpec();

    private MethodRowPieces() {
    }

    public static void retryButton(kotlin.jvm.functions.Function0 onRetry, runtime.ComposerImpl composer, int changed) {
        runtime.ComposerImpl.Node retry = composer.show("button");
        retry.text = "Retry";
        retry.onClick = onRetry;
    }

    /** The title as text; with a remove action, a remove button that the flag enables. */
    public static void textButtonContent(String title, MethodItemState item, boolean enabled, kotlin.jvm.functions.Function0 onRemove, runtime.ComposerImpl composer, int changed) {
        composer.show("text").text = title;
        if (onRemove != null) {
            runtime.ComposerImpl.Node remove = composer.show("button");
            remove.description = "Remove";
            remove.enabled = enabled;
            remove.onClick = onRemove;
        }
    }

    public static void buttonLabel(String text, boolean loading, boolean showIcon, runtime.ComposerImpl composer, int changed) {
        composer.show("text").text = text;
        if (showIcon) {
            composer.show("icon");
        }
    }
}
