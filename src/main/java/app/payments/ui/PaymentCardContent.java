package app.payments.ui;

/**
 * Full-width card wrapped in a box; selecting calls onSelect, while onRemove and the divider flag
 * go to the inner text-button content.
 */
public final class PaymentCardContent extends Fd.m_2 implements Ed.e_2 {
    public final Ed.a_2 onSelect;
    public final boolean selected;
    public final Jb.y1_2 style;
    public final Jb.l1_2 colors;
    public final long backgroundColor;
    public final String title;
    public final Jb.x1_2 item;
    public final boolean showDivider;
    public final Ed.a_2 onRemove;

    public PaymentCardContent(Ed.a_2 onSelect, boolean selected, Jb.y1_2 style, Jb.l1_2 colors, long backgroundColor, String title, Jb.x1_2 item, boolean showDivider, Ed.a_2 onRemove) {
        super(2);
        this.onSelect = onSelect;
        this.selected = selected;
        this.style = style;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.item = item;
        this.showDivider = showDivider;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.w_2 composer = (Q.w_2) obj;
        // Skip when unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.T();
        } else {
            b0.i_2 baseModifier = b0.i_2.b;
            b0.l boxModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
            b0.d_2 BoxScopeInstance = b0.a_2.A;
            composer.Z(733328855);
            t0.C_2 measurePolicy = D.r_2.c(BoxScopeInstance, false, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.N;
            Q.n0_2 localMap = composer.o();
            v0.l.u.getClass();
            v0.p_2 nodeFactory = v0.k_2.b;
            X.a_2 boxContent = d0.l.z(boxModifier);
            composer.c0();
            if (composer.M_3) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            Q.x_2.Q(v0.k_2.e, composer, measurePolicy);
            Q.x_2.Q(v0.k_2.d, composer, localMap);
            v0.j_2 setCompositeKey = v0.k_2.f;
            if (composer.M_3 || !Fd.l.a(composer.D(), Integer.valueOf(compositeKey))) {
                oe.b_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            oe.b_2.D(0, boxContent, new Q.D0_2(composer), composer, 2058660585);
            b0.l cardModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), o0.c_2.I(2131100532, composer), 1);
            I.e_2 shape = I.f_2.a(this.style.a);
            long borderColor = this.colors.e;
            A.v_2 border = U9.B_2.b(this.style.b, borderColor);
            D.P_2 defaultPadding = M.I_2.a;
            // The same background is passed for enabled and disabled containers, so disabling does
            // not change the card colour.
            M.Z_2 buttonColors = M.I_2.a(this.backgroundColor, 0L, this.backgroundColor, 0L, composer, 0, 10);
            // Kind 0 content; the divider flag is passed as the enabled argument.
            X.a_2 buttonContent = o0.c_2.C(composer, -775915190, new PaymentComposeContent(0, this.title, this.item, this.onRemove, this.showDivider));
            Z3.f_2.z(this.onSelect, cardModifier, this.selected, shape, border, buttonColors, buttonContent, composer, 805306368, 280);
            // Closes the box groups; must match the starts above.
            oe.b_2.E(composer, false, true, false, false);
        }
        return qd.u_2.a;
    }
}
