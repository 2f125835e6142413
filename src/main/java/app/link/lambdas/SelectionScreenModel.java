package app.link.lambdas;

/** What the selection screen is built from: the selection it opened with, the sheet configuration and whether it is enabled. */
public class SelectionScreenModel {
    public final selection.PaymentChoice initialSelection;
    public final Configuration configuration;
    public final kotlin.jvm.functions.Function0 enabledProvider;

    /**
     * enabledProvider is a function, so enabled is computed when it is invoked, not fixed at
     * construction.
     */
    public SelectionScreenModel(selection.PaymentChoice initialSelection, Configuration configuration, kotlin.jvm.functions.Function0 enabledProvider) {
        this.initialSelection = initialSelection;
        this.configuration = configuration;
        this.enabledProvider = enabledProvider;
    }

    /** The sheet's configuration: the screen's title and the merchant's name. */
    public static class Configuration {
        public final String label;
        public final String merchantName;

        /**
         * Both strings are kept as given.
         */
        public Configuration(String label, String merchantName) {
            this.label = label;
            this.merchantName = merchantName;
        }
    }
}
