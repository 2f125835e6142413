package bankerror;

/**
 * What going back does on the bank error pane: nothing of its own, the flow goes back.
 */
public final class BankErrorBack implements kotlin.jvm.functions.Function0<Object> {
    public static final BankErrorBack INSTANCE = new BankErrorBack();

    @Override
    public Object invoke() {
        // Returns Unit with no side effect, so the single INSTANCE can be shared.
        return kotlin.Unit.INSTANCE;
    }
}
