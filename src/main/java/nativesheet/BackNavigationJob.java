/*
 * Captures a pane and a view model when built. Invoking it writes that pane to the view model's
 * shared backPane field and completes with Unit at once, without suspending.
 */
package nativesheet;

import nativesheet.NativeFlowViewModel;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The job launched on going back: notes on the view model which pane was left. */
public final class BackNavigationJob implements Function2<Object, Continuation<? super Unit>, Object> {
    private final FinancialConnectionsSessionManifest$Pane pane;
    private final NativeFlowViewModel viewModel;

    public BackNavigationJob(FinancialConnectionsSessionManifest$Pane pane, NativeFlowViewModel viewModel, Continuation<? super Unit> continuation) {
        this.pane = pane;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Running the same job again writes the same pane, so a repeat changes nothing; the last
        // job invoked decides backPane.
        viewModel.backPane = pane;
        return Unit.INSTANCE;
    }
}
