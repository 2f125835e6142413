package paymentflow;

import paymentflow.DerivedExtra;

import paymentflow.DerivedValue;

import java.util.List;

// The payment flow's state: the entered text, what is derived from it (value, list, extra), the
// selection update and a flag. a copies it; each set bit of the mask keeps the old field (bit 0 the
// text, 2 the value, 3 the list, 4 the update, 5 the flag, 6 the extra; bit 1 names no field that
// its callers replace).
public final class PaymentFlowState {
    public final String text;
    public final DerivedValue value;
    /**
     * A raw List, so element types go unchecked.
     */
    public final List list;
    public final payments.PaymentSelection update;
    public final boolean flag;
    public final DerivedExtra extra;

    public PaymentFlowState(String text, DerivedValue value, List list, payments.PaymentSelection update, boolean flag, DerivedExtra extra) {
        this.text = text;
        this.value = value;
        this.list = list;
        this.update = update;
        this.flag = flag;
        this.extra = extra;
    }

    public static PaymentFlowState copy(PaymentFlowState state, String text, DerivedValue value, List list, payments.PaymentSelection update, boolean flag, DerivedExtra extra, int mask) {
        // Each field tests its own bit: mask 125 (1+4+8+16+32+64) returns an equal copy, mask 5
        // keeps only text and value, and 2 changes nothing.
        return new PaymentFlowState((mask & 1) != 0 ? state.text : text, (mask & 4) != 0 ? state.value : value,
                (mask & 8) != 0 ? state.list : list, (mask & 16) != 0 ? state.update : update,
                (mask & 32) != 0 ? state.flag : flag, (mask & 64) != 0 ? state.extra : extra);
    }
}
