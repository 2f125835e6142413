// Stand-in: the bank-account activity, whose screens are not in the build; it holds the flow's view model and a browser.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends androidx.activity.ComponentActivity {
    public browser.BrowserManager b0 = new browser.BrowserManager();

    /** The activity's content, whose screens are not in the build: the pane on show. */
    public void z(flow.SharedFlow effects, navigation.NavController navController, connections.ConnectionsState state,
            runtime.Composer composer, int changed) {
        ((Q.w_2) composer).show("pane");
    }

    public ua.u_2 viewModel() {
        return A();
    }

    public ua.u_2 A() {
        return new androidx.lifecycle.ViewModelProvider(this).get(ua.u_2.class);
    }
}
