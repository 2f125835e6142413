package app.payment.flow;

import android.content.Context;

import app.payment.config.GooglePayConfig;
import app.payment.launcher.GooglePayPaymentLauncherFactory;

/** A wallet launcher: the context it runs in, the callback its result goes to, its config and flags, and the factory of what it launches. */
public final class GooglePayLauncher {
    /**
     * Every field is final and set only by the constructor.
     */
    public final Context context;
    public final GooglePayResult callback;
    public final GooglePayConfig config;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final GooglePayPaymentLauncherFactory factory;

    /** The last two arguments are the defaults' placeholder and mask of the caller; nothing is left to default here. */
    public GooglePayLauncher(Context context, GooglePayResult callback, GooglePayConfig config, boolean primaryFlag, boolean secondaryFlag,
            GooglePayPaymentLauncherFactory factory, Object unused, int mask) {
        // unused and mask are dropped, and every field takes the value given, so callers must pass
        // real values rather than placeholders.
        this.context = context;
        this.callback = callback;
        this.config = config;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.factory = factory;
    }
}
