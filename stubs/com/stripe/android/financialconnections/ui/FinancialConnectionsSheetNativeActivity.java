// Stand-in: the bank-account activity, whose screens are not in the build; it holds the flow's view model and a browser.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends androidx.activity.ComponentActivity {
    public browser.BrowserManager b0 = new browser.BrowserManager();

    public ua.u_2 A() {
        return new androidx.lifecycle.ViewModelProvider(this).get(ua.u_2.class);
    }
}
