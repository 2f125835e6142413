package app.payments.ui;

import java.util.List;

/**
 * One class standing in for four restartable composables; kind picks which constructor filled the
 * shared fields and which call invoke makes.
 */
public final class PaymentComposeWrapper extends Fd.m_2 implements Ed.e_2 {
    public final int kind;
    public final int count;
    public final Object content;
    public final Object callback;
    public final boolean flag;
    public final Object modifier;
    public final Object extra;
    /**
     * Caller's changed bits; invoke ORs 1 to force recomposition of the restarted call.
     */
    public final int changedFlags;

    public PaymentComposeWrapper(List items, int count, boolean flag, Ed.c_2 onItemClicked, tc.s_2 handler, b0.l modifier, E.A_2 listState, int changedFlags) {
        super(2);
        this.kind = 0;
        this.content = items;
        this.count = count;
        this.flag = flag;
        this.extra = onItemClicked;
        this.callback = handler;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public PaymentComposeWrapper(int count, String text, tc.s_2 handler, boolean flag, b0.l modifier, b0.d_2 alignment, int changedFlags) {
        super(2);
        this.kind = 1;
        this.count = count;
        this.content = text;
        this.callback = handler;
        this.flag = flag;
        this.modifier = modifier;
        this.extra = alignment;
        this.changedFlags = changedFlags;
    }

    public PaymentComposeWrapper(Ed.a_2 onClick, b0.l modifier, boolean flag, C.l interactionSource, X.a_2 composable, int count, int changedFlags) {
        super(2);
        this.kind = 2;
        this.content = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.extra = interactionSource;
        this.callback = composable;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.w_2 composer = (Q.w_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.x_2.T(this.changedFlags | 1);
                b0.l modifier = (b0.l) this.modifier;
                Ed.c_2 onItemClicked = (Ed.c_2) this.extra;
                tc.s_2 callback = (tc.s_2) this.callback;
                Z3.f_2.m((List) this.content, this.count, this.flag, onItemClicked, callback, modifier, composer, changed);
                return qd.u_2.a;
            }
            case 1: {
                Q.w_2 composer = (Q.w_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.x_2.T(this.changedFlags | 1);
                b0.d_2 contentAlignment = (b0.d_2) this.extra;
                tc.s_2 callback = (tc.s_2) this.callback;
                boolean isDisabled = this.flag;
                com.bumptech.glide.c_2.g(this.count, (String) this.content, callback, isDisabled, (b0.l) this.modifier, contentAlignment, composer, changed);
                return qd.u_2.a;
            }
            case 2: {
                Q.w_2 composer = (Q.w_2) obj;
                ((Number) obj2).intValue();
                // In kind 2 the two int fields are swapped: count holds the first changed word and
                // changedFlags the default mask.
                int changed = Q.x_2.T(this.count | 1);
                M.w0_2.a((Ed.a_2) this.content, (b0.l) this.modifier, this.flag, (C.l) this.extra, (X.a_2) this.callback, composer, changed, this.changedFlags);
                return qd.u_2.a;
            }
            default: {
                Q.w_2 composer = (Q.w_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.x_2.T(this.changedFlags | 1);
                String cardNumber = (String) this.callback;
                Fd.j_2 onCardNumberChange = (Fd.j_2) this.modifier;
                String label = (String) this.content;
                Integer error = (Integer) this.extra;
                int inputType = this.count;
                da.i_2.a(this.flag, label, error, inputType, cardNumber, (Ed.c_2) onCardNumberChange, composer, changed);
                return qd.u_2.a;
            }
        }
    }

    /**
     * Kind 3: callback holds a string and modifier holds the change callback, matching the casts
     * in the default branch.
     */
    public PaymentComposeWrapper(boolean flag, String label, Integer error, int count, String cardNumber, Ed.c_2 onChange, int changedFlags) {
        super(2);
        this.kind = 3;
        this.flag = flag;
        this.content = label;
        this.extra = error;
        this.count = count;
        this.callback = cardNumber;
        this.modifier = (Fd.j_2) onChange;
        this.changedFlags = changedFlags;
    }
}
