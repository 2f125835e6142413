package app.ui.dispatch;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/**
 * The bank-account activity's back action (kind 8): back one pane, or, at the first, the activity finishes.
 * Its body is not in the source: this is its plainest form.
 */
public final class NativeActivityBackAction implements kotlin.jvm.functions.Function0<Object> {
    private final FinancialConnectionsSheetNativeActivity activity;
    private final int kind;
    private final navigation.NavHostController navigator;

    public NativeActivityBackAction(FinancialConnectionsSheetNativeActivity activity, int kind, navigation.NavHostController navigator) {
        this.activity = activity;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        // popBackStack returns false when nothing is left to pop; only then does the activity
        // finish.
        if (!navigator.popBackStack()) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
