/*
 * Reads a financial-connections pane's value field for analytics; never instantiated.
 */
package analytics;

/** Analytics values: a pane's value. */
public final class PaneValues {
    private PaneValues() {
    }

    public static String paneValue(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane) {
        return pane.value;
    }
}
