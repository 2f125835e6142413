// Stand-in for a renamed helper class: the payment button and mandate text, and a renderer modifier that,
// as the stand-in places nothing, gives back the chain it is given.
package paymentviews;

import modifier.ModifierChain;

public final class PaymentButtonHelpers {
    private PaymentButtonHelpers() {
    }

    /** Stand-in for the payment button, which is not in the build: a button in its state, pressed it hands back the state. */
    public static void PaymentButton(app.payments2.FlowSheetSelection payment, buttons.PrimaryButtonState state, app.compose.PaymentCallback callback, runtime.ComposerImpl composer,
            int changed) {
        runtime.ComposerImpl.Node node = composer.show("button");
        node.text = state.name();
        node.onClick = () -> callback.invoke(state);
    }

    /** Stand-in for the mandate text, which is not in the build: a text node. */
    public static void MandateText(mandates.MandateText mandate, runtime.ComposerImpl composer, int changed) {
        composer.show("text").text = mandate.text;
    }

    public static ModifierChain V(ModifierChain modifier, int value) {
        return modifier;
    }
}
