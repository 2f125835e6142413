package nativesheet;

import flow.StateCell;
import panestate.PaneState;

/** The bank-account sheet: its panes, the effect waiting for the activity, and how the flow finished. */
public class NativeSheetViewModel extends async.NativeViewModel {
    public static final app.link.lambdas.SheetLogger logger = new app.link.lambdas.SheetLogger();

    /** The state of the pane on show. */
    public final StateCell uiState = new StateCell(new PaneState(true, null, false, false, null));
    /** The state of each pane, by pane. */
    public final StateCell paneStates = new StateCell(java.util.Collections.emptyMap());
    /** The effect the activity has yet to carry out. */
    public final StateCell viewEffect = new StateCell(null);
    /**
     * Written by the back-navigation job with the pane that was left.
     */
    public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane backPane;
    public boolean finished;
    public Object result;
    public Throwable error;

    public void handleAction(SheetAction action) {
        // Dismiss finishes with mask 3, dropping both result and error; any other action clears
        // the waiting effect.
        if (action == SheetAction.DISMISS) {
            finishWith(this, null, null, 3);
        } else {
            viewEffect.setValue(null);
        }
    }

    /** Closing from a pane's error finishes the flow with that error. */
    @Override
    public void onCloseFromErrorClick(Throwable error) {
        finishWith(this, null, error, 1);
    }

    /** Finishes the flow; bit 1 of mask leaves out the result, bit 2 the error. */
    public static void finishWith(NativeSheetViewModel viewModel, Object result, Throwable error, int mask) {
        // Set first and never cleared here, so a finished flow stays finished.
        viewModel.finished = true;
        // Example: mask 2 keeps the result and nulls the error; mask 0 keeps both.
        viewModel.result = (mask & 1) != 0 ? null : result;
        viewModel.error = (mask & 2) != 0 ? null : error;
    }
}
