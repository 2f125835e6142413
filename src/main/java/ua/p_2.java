package ua;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The job launched on going back: notes on the view model which pane was left. */
public final class p_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final FinancialConnectionsSessionManifest$Pane pane;
    private final u_2 viewModel;

    public p_2(FinancialConnectionsSessionManifest$Pane pane, u_2 viewModel, Continuation<? super Unit> continuation) {
        this.pane = pane;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        viewModel.backPane = pane;
        return Unit.INSTANCE;
    }
}
