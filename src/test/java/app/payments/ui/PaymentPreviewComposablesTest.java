package app.payments.ui;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PaymentPreviewComposablesTest {
    @Test
    public void eachPreviewRunsItsBody() {
        assertSame(qd.u_2.a, PaymentPreviewComposables.previewA.invoke(new Q.w_2(), 0));
        assertSame(qd.u_2.a, PaymentPreviewComposables.previewB.invoke(new Q.w_2(), 0));
    }
}
