package app.payments.ui;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ComposableCacheTest {
    @Test
    public void theSharedComposableRunsItsBody() {
        assertSame(qd.u_2.a, ComposableCache.composable.invoke(new Q.w_2(), 0));
    }
}
