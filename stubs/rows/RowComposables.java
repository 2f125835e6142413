// Stand-in for the payment row that is not in the build (screens.Panes).
package rows;

public final class RowComposables {
    private RowComposables() {
    }

    public static void row(app.payments.ui.PaymentRow row, uimodifier.Modifier modifier, RowStyle style, app.runtime.ComposeScope composer, int changed) {
        screens.Panes.pane("row", composer);
    }
}
