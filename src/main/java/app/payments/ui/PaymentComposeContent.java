package app.payments.ui;

import M.p2_2;

/**
 * Shared content lambda for four slots; kind chooses the shape of payload, data and action.
 */
public final class PaymentComposeContent extends Fd.m_2 implements Ed.f_2 {
    public final int kind;
    public final Object payload;
    public final Object data;
    public final boolean enabled;
    public final Object action;

    public PaymentComposeContent(int kind, Object payload, Object data, Object action, boolean enabled) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.data = data;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                D.X_2 TextButton = (D.X_2) obj;
                Q.w_2 composer = (Q.w_2) obj2;
                int changed = ((Number) obj3).intValue();
                Fd.l.f(TextButton, "$this$TextButton");
                // Skip only when no input changed and skipping is allowed.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.T();
                } else {
                    Ed.a_2 onClick = (Ed.a_2) this.action;
                    Jb.u1_2.c((String) this.payload, (Jb.x1_2) this.data, this.enabled, onClick, composer, 0);
                }
                return qd.u_2.a;
            }
            case 1: {
                y.m_2 AnimatedVisibility = (y.m_2) obj;
                Q.w_2 composer = (Q.w_2) obj2;
                ((Number) obj3).intValue();
                Fd.l.f(AnimatedVisibility, "$this$AnimatedVisibility");
                b0.i_2 baseModifier = b0.i_2.b;
                float outerPadding = 20;
                float noPadding = 0;
                // 20 padding on start, top and end; none on the bottom.
                b0.l columnModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, outerPadding, outerPadding, outerPadding, noPadding);
                composer.Z(-483455358);
                t0.C_2 columnPolicy = D.w_2.a(D.h_2.c, b0.a_2.H, composer);
                composer.Z(-1323940314);
                int columnKey = composer.N;
                Q.n0_2 columnLocals = composer.o();
                v0.l.u.getClass();
                v0.p_2 nodeFactory = v0.k_2.b;
                X.a_2 columnContent = d0.l.z(columnModifier);
                composer.c0();
                if (composer.M_3) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                v0.j_2 setMeasurePolicy = v0.k_2.e;
                Q.x_2.Q(setMeasurePolicy, composer, columnPolicy);
                v0.j_2 setLocalMap = v0.k_2.d;
                Q.x_2.Q(setLocalMap, composer, columnLocals);
                v0.j_2 setCompositeKey = v0.k_2.f;
                if (composer.M_3 || !Fd.l.a(composer.D(), Integer.valueOf(columnKey))) {
                    oe.b_2.C(columnKey, composer, columnKey, setCompositeKey);
                }
                oe.b_2.D(0, columnContent, new Q.D0_2(composer), composer, 2058660585);
                String label = q5.f_2.R(2131886622, composer);
                D0.D_2 textStyle = M.F0_2.c(composer).i;
                p2_2.b(label, null, kc.j_2.i(composer).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                float verticalPadding = 8;
                d0.e_2.s(f7.f_2.V(androidx.compose.foundation.layout.a_2.l(baseModifier, noPadding, verticalPadding, noPadding, verticalPadding), 1), null, false, 0L, null, o0.c_2.C(composer, 408385964, new Bb.r_2((ec.q0_2) this.data, this.enabled, (e0.m_2) this.action, 2)), composer, 196614, 30);
                // The state may hold null, in which case no message row is drawn.
                address.form.F_2 value = (address.form.F_2) ((Q.c0_2) this.payload).getValue();
                Number messageId;
                if (value != null) {
                    messageId = value.messageRes;
                } else {
                    messageId = null;
                }
                // Group is opened whether or not the row is shown so the slot table shape stays
                // stable.
                composer.Z(272129292);
                if (messageId != null) {
                    int messageRes = messageId.intValue();
                    composer.Z(693286680);
                    t0.C_2 rowPolicy = D.W_2.a(D.h_2.a, b0.a_2.E, composer);
                    composer.Z(-1323940314);
                    int rowKey = composer.N;
                    Q.n0_2 rowLocals = composer.o();
                    X.a_2 rowContent = d0.l.z(baseModifier);
                    composer.c0();
                    if (composer.M_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.x_2.Q(setMeasurePolicy, composer, rowPolicy);
                    Q.x_2.Q(setLocalMap, composer, rowLocals);
                    if (composer.M_3 || !Fd.l.a(composer.D(), Integer.valueOf(rowKey))) {
                        oe.b_2.C(rowKey, composer, rowKey, setCompositeKey);
                    }
                    oe.b_2.D(0, rowContent, new Q.D0_2(composer), composer, 2058660585);
                    d0.e_2.t(q5.f_2.R(messageRes, composer), composer, 0);
                    // Closes the row's nested groups in the order they were opened; the true marks
                    // the node end.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                // Closes the column groups opened before the label.
                oe.b_2.E(composer, false, false, true, false);
                composer.t(false);
                return qd.u_2.a;
            }
            case 2: {
                D.X_2 SavedPaymentMethodRowButton = (D.X_2) obj;
                Q.w_2 composer = (Q.w_2) obj2;
                int changed = ((Number) obj3).intValue();
                Fd.l.f(SavedPaymentMethodRowButton, "$this$SavedPaymentMethodRowButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.T();
                } else {
                    Q.X0_2 pm = (Q.c0_2) this.data;
                    // The state is read twice, so both flags come from the same value only if it
                    // does not change in between.
                    boolean structure = ((Lb.z_2) pm.getValue()).c;
                    boolean isDefault = ((pb.q_2) this.payload).b();
                    boolean contradictions = ((Lb.z_2) pm.getValue()).d;
                    Lb.g_2 formData;
                    // Same form data yields two actions distinguished by the second argument.
                    Lb.e_2 pruneSection = new Lb.e_2(formData = (Lb.g_2) this.action, 1);
                    Lb.e_2 entry = new Lb.e_2(formData, 2);
                    pb.q_2 paymentMethod = (pb.q_2) this.payload;
                    Z3.f_2.E(this.enabled, structure, isDefault, contradictions, paymentMethod, pruneSection, entry, composer, 32768);
                }
                return qd.u_2.a;
            }
            // Kind 3: message with two full-width buttons; the flag disables the first and puts
            // the second in a busy, disabled state.
            default: {
                D.x_2 Layout = (D.x_2) obj;
                Q.w_2 composer = (Q.w_2) obj2;
                int changed = ((Number) obj3).intValue();
                Fd.l.f(Layout, "$this$Layout");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.T();
                } else {
                    U9.B_2.r(jf.a_2.a0(2131165548, composer), null, q5.f_2.R(2131886502, composer), composer, 8, 14);
                    b0.i_2 baseModifier = b0.i_2.b;
                    o5.a_2.l(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, 16));
                    String title = q5.f_2.R(2131886502, composer);
                    composer.Z(1649734758);
                    Q.Y0_2 typographyLocal = Aa.p_2.d;
                    // Typography is read inside its own group, so reads keep stable slot
                    // positions.
                    Aa.d_2 typography = (Aa.d_2) composer.l(typographyLocal);
                    composer.t(false);
                    p2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.c, composer, 0, 0, 65534);
                    float spacing = 8;
                    o5.a_2.l(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, spacing));
                    String message = d0.e_2.d0((xa.t_2) this.payload, composer).toString();
                    composer.Z(1649734758);
                    Aa.d_2 messageTypography = (Aa.d_2) composer.l(typographyLocal);
                    composer.t(false);
                    D0.D_2 messageStyle = messageTypography.f;
                    composer.Z(-2124194779);
                    Aa.b_2 colors = (Aa.b_2) composer.l(Aa.p_2.e);
                    composer.t(false);
                    p2_2.b(message, null, colors.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    o5.a_2.l(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, 24));
                    b0.l firstButtonModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
                    // While busy, the first button is disabled.
                    boolean firstEnabled = !this.enabled;
                    X.a_2 firstLabel = Y9.d_2.a;
                    ya.c_2.a((Ed.a_2) this.data, firstButtonModifier, null, null, firstEnabled, false, firstLabel, composer, 1572912, 44);
                    o5.a_2.l(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, spacing));
                    b0.l secondButtonModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
                    boolean busy = this.enabled;
                    ya.k_2 secondStyle = ya.k_2.a;
                    X.a_2 secondLabel = Y9.d_2.b;
                    ya.c_2.a((Ed.a_2) this.action, secondButtonModifier, secondStyle, null, !busy, busy, secondLabel, composer, 1573296, 8);
                }
                return qd.u_2.a;
            }
        }
    }

    /**
     * Kind 3 constructor; data and action are the first and second button callbacks.
     */
    public PaymentComposeContent(xa.t_2 message, boolean enabled, Ed.a_2 onFirstButton, Ed.a_2 onSecondButton) {
        super(3);
        this.kind = 3;
        this.payload = message;
        this.enabled = enabled;
        this.data = onFirstButton;
        this.action = onSecondButton;
    }

    /**
     * Kind 2 constructor; data must hold state of the type cast in case 2.
     */
    public PaymentComposeContent(boolean enabled, pb.q_2 paymentMethodItem, Q.c0_2 composeState, Lb.g_2 formData) {
        super(3);
        this.kind = 2;
        this.enabled = enabled;
        this.payload = paymentMethodItem;
        this.data = composeState;
        this.action = formData;
    }
}
