package payment;

/** A payment launcher's owner: its factory (d, whose a holds the providers) and its provided value (g). */
public class LauncherOwner {
    public final Factory d;
    public final Object g;
    public final java.util.List<Object> results = new java.util.ArrayList<>();

    public LauncherOwner(Factory d, kotlin.jvm.functions.Function0<?> g) {
        this.d = d;
        this.g = g;
    }

    /** The providers a launcher is made with: a flag (y) and a set of names (z). */
    public static final class Factory {
        public final com.google.android.gms.internal.measurement.MethodCall a;

        public Factory(com.google.android.gms.internal.measurement.MethodCall a) {
            this.a = a;
        }
    }
}
