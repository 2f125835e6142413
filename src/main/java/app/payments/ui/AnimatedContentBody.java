package app.payments.ui;

/**
 * Content of an animated switch: the retry view when the target state is an error, otherwise the
 * label or a loading text.
 */
public final class AnimatedContentBody extends Fd.m_2 implements Ed.g_2 {
    public final Ed.a_2 onRetry;
    public final Jb.x1_2 item;
    public final String label;
    public final boolean showIcon;

    public AnimatedContentBody(Ed.a_2 onRetry, Jb.x1_2 item, String label, boolean showIcon) {
        super(4);
        this.onRetry = onRetry;
        this.item = item;
        this.label = label;
        this.showIcon = showIcon;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        y.g_2 AnimatedContent = (y.g_2) obj;
        boolean isError = ((Boolean) obj2).booleanValue();
        Q.w_2 composer = (Q.w_2) obj3;
        ((Number) obj4).intValue();
        Fd.l.f(AnimatedContent, "$this$AnimatedContent");
        b0.l modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(b0.i_2.b), 8, 0.0f, 2);
        composer.Z(733328855);
        t0.C_2 measurePolicy = D.r_2.c(b0.a_2.x, false, composer);
        composer.Z(-1323940314);
        int compositeKey = composer.N;
        Q.n0_2 localMap = composer.o();
        v0.l.u.getClass();
        v0.p_2 nodeFactory = v0.k_2.b;
        X.a_2 boxContent = d0.l.z(modifier);
        composer.c0();
        // Inserting creates the node; otherwise the existing node is reused.
        if (composer.M_3) {
            composer.n(nodeFactory);
        } else {
            composer.m0();
        }
        Q.x_2.Q(v0.k_2.e, composer, measurePolicy);
        Q.x_2.Q(v0.k_2.d, composer, localMap);
        v0.j_2 setCompositeKey = v0.k_2.f;
        // The composite key is rewritten only on insert or when it differs, avoiding needless node
        // updates.
        if (composer.M_3 || !Fd.l.a(composer.D(), Integer.valueOf(compositeKey))) {
            oe.b_2.C(compositeKey, composer, compositeKey, setCompositeKey);
        }
        oe.b_2.D(0, boxContent, new Q.D0_2(composer), composer, 2058660585);
        if (isError) {
            composer.Z(-576214542);
            Jb.u1_2.b(this.onRetry, composer, 6);
            composer.t(false);
        } else {
            composer.Z(-576116799);
            composer.Z(2059627674);
            boolean isIdle = this.item instanceof Jb.w1_2;
            // Idle items show the caller's label; any other state shows a fixed string resource
            // and the second flag is set.
            String text = isIdle ? this.label : q5.f_2.R(2131886677, composer);
            composer.t(false);
            Jb.u1_2.d(text, !isIdle, this.showIcon, composer, 6);
            composer.t(false);
        }
        // Closes the box groups opened above; must stay balanced with the starts.
        oe.b_2.E(composer, false, true, false, false);
        return qd.u_2.a;
    }
}
