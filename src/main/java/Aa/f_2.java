package Aa;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/**
 * The bank-account activity's sheet content (kind 17): its navigator starts at the given destination and
 * the pane on show is the navigator's current one. Its body is not in the source: this is its plainest form.
 */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FinancialConnectionsSheetNativeActivity activity;
    private final Q.c0_2 sheetState;
    private final g3.A_2 navigator;
    private final qa.z_2 start;
    private final int kind;

    public f_2(FinancialConnectionsSheetNativeActivity activity, Q.c0_2 sheetState, g3.A_2 navigator, qa.z_2 start,
            int kind) {
        this.activity = activity;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.start = start;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (navigator.f() == null) {
            navigator.navigate(start.b());
        }
        ((Q.w_2) composer).show("pane").text = navigator.f();
        return kotlin.Unit.INSTANCE;
    }
}
