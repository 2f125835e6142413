package app.link.lambdas;

import app.paymentsheet.image.PaymentSelectionHolder;

import java.util.List;

/** The saved payment methods a sheet lists and the one selected; copy keeps each field whose mask bit is set (1 the list, 2 the selection). */
public final class PaymentState {
    public final List paymentMethods;
    public final PaymentSelectionHolder selection;

    public PaymentState(List paymentMethods, PaymentSelectionHolder selection) {
        this.paymentMethods = paymentMethods;
        this.selection = selection;
    }

    public static PaymentState copy(PaymentState state, List paymentMethods, PaymentSelectionHolder selection, int mask) {
        // Example: mask 1 keeps the old list and takes the given selection; mask 3 returns an
        // equal copy; mask 0 takes both arguments.
        return new PaymentState((mask & 1) != 0 ? state.paymentMethods : paymentMethods, (mask & 2) != 0 ? state.selection : selection);
    }
}
