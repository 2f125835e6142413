package K9;

/** Analytics values: a pane's value. */
public final class t_2 {
    private t_2() {
    }

    public static String a(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane) {
        return pane.value;
    }
}
