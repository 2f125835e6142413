package bankaccount;

import bankaccount.BankFormViewModel;

/**
 * A bound reference to a bank-account handler's result step (kinds 6 and 7: the instant-debits and the
 * collection result), which keeps each result it is handed.
 */
public final class CollectResultRef implements handlers.ValueHandler {
    private final BankFormViewModel viewModel;

    /**
     * Only the receiver is kept; anything that is not a BankFormViewModel fails here with
     * ClassCastException.
     */
    public CollectResultRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.viewModel = (BankFormViewModel) receiver;
    }

    @Override
    public Object invoke(Object result) {
        // Every result handed in is recorded as is, whatever its type.
        viewModel.results.record(result);
        return kotlin.Unit.INSTANCE;
    }
}
