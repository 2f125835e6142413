package qa;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

// Finds the destination that shows a pane: its route is the pane's value.
public final class B_2 {
    public static z_2 a(Pane pane) {
        return new z_2(pane.value);
    }
}
