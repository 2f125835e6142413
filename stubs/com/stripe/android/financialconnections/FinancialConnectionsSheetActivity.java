// Stand-in for the bank-account sheet's activity, whose screens are not in the build: it holds the view model (getViewModel()).
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
    private final app.connections.ConnectionsViewModel viewModel = new app.connections.ConnectionsViewModel();

    public app.connections.ConnectionsViewModel getViewModel() {
        return viewModel;
    }
}
