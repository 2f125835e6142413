package payment;

/** A payment launcher's owner: its factory (which holds the providers) and its provided value (statusBarColor). */
public class LauncherOwner {
    public final Factory factory;
    public final Object statusBarColor;
    /**
     * Grows by one per callback call, in arrival order, and nothing here clears it.
     */
    public final java.util.List<Object> results = new java.util.ArrayList<>();

    public LauncherOwner(Factory factory, kotlin.jvm.functions.Function0<?> statusBarColor) {
        this.factory = factory;
        this.statusBarColor = statusBarColor;
    }

    /** The providers a launcher is made with: a flag (y) and a set of names (z). */
    public static final class Factory {
        public final com.google.android.gms.internal.measurement.MethodCall providers;

        public Factory(com.google.android.gms.internal.measurement.MethodCall providers) {
            this.providers = providers;
        }
    }
}
