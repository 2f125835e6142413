package app.dordevik.flow;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

// The sign-in pane's state: the pane it was reached from, and the pane suggested after it.
public final class g_2 {
    public final Pane a;
    public final Pane b;

    public g_2(Pane previousPane, Pane suggestedNextPane) {
        this.a = previousPane;
        this.b = suggestedNextPane;
    }
}
