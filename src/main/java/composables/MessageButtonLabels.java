package composables;

// The app's button labels for the payment method message (firstButtonLabel the first, secondButtonLabel the second); their content
// is not in the source.
public final class MessageButtonLabels {
    /**
     * Both labels ignore their arguments and always return Unit, so they draw nothing.
     */
    public static final composable.ComposableLambdaBlock firstButtonLabel = new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function2) (composer, changed) -> core.KotlinUnit.UNIT);
    public static final composable.ComposableLambdaBlock secondButtonLabel = new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function2) (composer, changed) -> core.KotlinUnit.UNIT);
}
