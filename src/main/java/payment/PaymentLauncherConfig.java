/*
 * Holds a payment launcher's configuration in final fields set once by the constructor. It has no
 * behaviour of its own.
 */
package payment;

/** A payment launcher: its callbacks, the activity launcher, a status bar colour, and its settings. */
public final class PaymentLauncherConfig {
    /**
     * Both callbacks are typed Object, so readers must know and cast their real types.
     */
    public final Object firstCallback;
    public final Object secondCallback;
    public final androidx.activity.result.ActivityResultLauncher activityLauncher;
    /**
     * A boxed Integer, so it may be null when no colour is given.
     */
    public final Integer statusBarColor;
    public final boolean e;
    public final boolean f;
    public final java.util.Set<?> names;

    public PaymentLauncherConfig(Object firstCallback, Object secondCallback, androidx.activity.result.ActivityResultLauncher activityLauncher, Integer statusBarColor, boolean e, boolean f, java.util.Set<?> names) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.activityLauncher = activityLauncher;
        this.statusBarColor = statusBarColor;
        this.e = e;
        this.f = f;
        this.names = names;
    }
}
