package ua;

import androidx.lifecycle.ViewModel;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** The bank-account flow's view model: the pane left by going back, and how the flow finished. */
public class u_2 extends ViewModel {
    public FinancialConnectionsSessionManifest$Pane backPane;
    public boolean finished;
    public Object result;
    public Throwable error;

    /** Finishes the flow; bit 1 of mask leaves out the result, bit 2 the error. */
    public static void l(u_2 viewModel, Object result, Throwable error, int mask) {
        viewModel.finished = true;
        viewModel.result = (mask & 1) != 0 ? null : result;
        viewModel.error = (mask & 2) != 0 ? null : error;
    }
}
