// Stand-in for the payment sheet's primary button: shows a button that runs its click and holds its
// label; a busy button shows as such.
package buttons;

import modifier.ModifierChain;

import buttons.ButtonStyle;

public final class PaymentPrimaryButton {
    /** A size the button reads; nothing here draws it (value not given by its callers). */
    public static float buttonSize;

    public static void PrimaryButton(kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, ButtonStyle style, Object colors, boolean enabled, boolean busy,
            composable.ComposableLambdaBlock label, runtime.ComposerImpl composer, int changed, int defaults) {
        runtime.ComposerImpl.Node button = composer.open(busy ? "button busy" : "button");
        button.onClick = onClick;
        button.enabled = enabled;
        label.invoke(composer, 0);
        composer.close();
    }
}
