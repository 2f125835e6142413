package app.payment.flow;

/** What the wallet launcher is remembered with: its result callback, its settings and its two flags. */
public class GooglePayLauncherArgs {
    public final GooglePayResult callback;
    public final Object configSource;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    /**
     * The four values are stored as given; configSource stays an Object, so readers must cast it.
     */
    public GooglePayLauncherArgs(GooglePayResult callback, Object configSource, boolean primaryFlag, boolean secondaryFlag) {
        this.callback = callback;
        this.configSource = configSource;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
