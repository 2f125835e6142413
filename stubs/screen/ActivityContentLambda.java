// Stand-in for the bank-account activity's content, whose screens are not in the build: the pane on show.
package screen;

public final class ActivityContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ActivityContentLambda(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity,
            runtime.ComposeState state, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show("pane");
        return kotlin.Unit.INSTANCE;
    }
}
