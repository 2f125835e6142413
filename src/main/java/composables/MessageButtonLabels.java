package composables;

// The app's button labels for the payment method message (a the first, b the second); their content
// is not in the source.
public final class MessageButtonLabels {
    public static final composable.ComposableLambdaBlock a = new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function2) (composer, changed) -> core.KotlinUnit.a);
    public static final composable.ComposableLambdaBlock b = new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function2) (composer, changed) -> core.KotlinUnit.a);
}
