package Q9;

/** The pane's fallback content when it has none: it shows the loading state. */
public final class G_2 {
    public static final X.a_2 b = new X.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ((Q.w_2) composer).show("loading");
        return kotlin.Unit.INSTANCE;
    });
}
