package app.compose;

/**
 * Default factory of LocalIndication: the indication used where no provider gives one.
 */
public final class IndicationDefaults extends lang.ContinuationBase implements kotlin.jvm.functions.Function0 {
    /**
     * Single shared instance; the private constructor allows no other.
     */
    public static final IndicationDefaults DEFAULT = new IndicationDefaults();

    private IndicationDefaults() {
        // Arity 0 matches Function0's invoke.
        super(0);
    }

    @Override
    public Object invoke() {
        return DefaultIndication.INSTANCE;
    }
}
