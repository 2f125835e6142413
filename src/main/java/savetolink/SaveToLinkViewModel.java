package savetolink;

/** The save-to-link pane's view model: its tracker, its pane (getPane()) and its closer. */
public class SaveToLinkViewModel {
    public final analytics.EventTracker eventTracker;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane;
    public final Closer closer;

    public SaveToLinkViewModel(analytics.EventTracker eventTracker, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane, Closer closer) {
        this.eventTracker = eventTracker;
        this.pane = pane;
        this.closer = closer;
    }

    /**
     * Returns the pane the constructor was given. The field is final and never reassigned.
     */
    public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane getPane() {
        return pane;
    }

    /** Ends the pane. */
    public interface Closer {
        /**
         * Implementations end the pane. The view model only holds the closer.
         */
        void close();
    }
}
