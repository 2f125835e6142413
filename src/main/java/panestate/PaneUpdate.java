package panestate;

/** A change to one pane; a null enabled or error keeps the current one. */
public final class PaneUpdate {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane;
    /**
     * Boxed so null can mean keep the current value; true or false replace it.
     */
    public final Boolean enabled;
    public final Object content;
    /**
     * Primitive, so unlike enabled and error it cannot mean keep the current value.
     */
    public final boolean loading;
    public final Throwable error;

    public PaneUpdate(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane, Boolean enabled, Object content, boolean loading, Throwable error) {
        this.pane = pane;
        this.enabled = enabled;
        this.content = content;
        this.loading = loading;
        this.error = error;
    }
}
