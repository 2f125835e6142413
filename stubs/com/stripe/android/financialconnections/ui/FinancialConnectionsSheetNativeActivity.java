// Stand-in: the bank-account activity, whose screens are not in the build; it holds the flow's view model.
package com.stripe.android.financialconnections.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public class FinancialConnectionsSheetNativeActivity extends ComponentActivity {
    public ua.u_2 A() {
        return new ViewModelProvider(this).get(ua.u_2.class);
    }
}
