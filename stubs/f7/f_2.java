// Stand-in for a renamed helper class: the Kotlin null check (joined), and a renderer modifier that,
// as the stand-in places nothing, gives back the chain it is given.
package f7;

public final class f_2 {
    private f_2() {
    }

    /** Stand-in for the payment button, which is not in the build: a button in its state, pressed it hands back the state. */
    public static void x(app.payments2.E2 payment, Jb.F0_2 state, app.compose.PaymentCallback callback, Q.w_2 composer,
            int changed) {
        Q.w_2.Node node = composer.show("button");
        node.text = state.name();
        node.onClick = () -> callback.invoke(state);
    }

    /** Stand-in for the mandate text, which is not in the build: a text node. */
    public static void E(Ib.L_2 mandate, Q.w_2 composer, int changed) {
        composer.show("text").text = mandate.text;
    }

    public static void M(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static b0.l V(b0.l modifier, int value) {
        return modifier;
    }
}
