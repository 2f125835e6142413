// Stand-in: the bank-account activity, whose screens are not in the build; it holds the flow's view model, its store (ViewModelStoreHolder too) and a browser.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends androidx.activity.ComponentActivity
        implements androidx.lifecycle.ViewModelStoreHolder {
    public browser.BrowserManager browserManager = new browser.BrowserManager();
    /** Its view-model store, under the renamed name too, so the activity is the renamed owner as well. */
    private final androidx.lifecycle.MappedViewModelStore store = new androidx.lifecycle.MappedViewModelStore();

    @Override
    public androidx.lifecycle.MappedViewModelStore getMappedViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    /** The activity's content, whose screens are not in the build: the pane on show. */
    public void paneContent(flow.SharedFlow effects, navigation.NavController navController, connections.ConnectionsState state,
            runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("pane");
    }

    public nativesheet.NativeFlowViewModel viewModel() {
        return getViewModel();
    }

    public nativesheet.NativeFlowViewModel getViewModel() {
        return new androidx.lifecycle.ViewModelProvider(this).get(nativesheet.NativeFlowViewModel.class);
    }
}
