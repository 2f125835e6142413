// Stand-in for the bank-account sheet activity's content, whose screens are not in the build: one node.
package app.connections;

public final class ActivityContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ActivityContentLambda(com.stripe.android.financialconnections.FinancialConnectionsSheetActivity activity, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show("pane");
        return kotlin.Unit.INSTANCE;
    }
}
