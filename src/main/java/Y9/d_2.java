package Y9;

// The app's button labels for the payment method message (a the first, b the second); their content
// is not in the source.
public final class d_2 {
    public static final X.a_2 a = new X.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> qd.u_2.a);
    public static final X.a_2 b = new X.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> qd.u_2.a);
}
