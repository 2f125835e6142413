/*
 * Checks ScheduledResetLambda. Each run refreshes the OffsetAnimator once and returns Unit, while
 * a failed result passed to invokeSuspend is rethrown before any refresh.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.ui.shared.ComposeUtils;

import java.io.IOException;

import org.junit.Test;

public class ScheduledResetLambdaTest {
    /**
     * JUnit makes a new test class instance for each test, so every test's refresh count starts at
     * zero.
     */
    private final OffsetAnimator animator = new OffsetAnimator(0L);

    @Test
    public void eachRunRefreshesTheAnimatorOnce() {
        ScheduledResetLambda lambda = new ScheduledResetLambda(animator, null);
        assertSame(kotlin.Unit.INSTANCE, lambda.invoke(kotlin.Unit.INSTANCE, null));
        lambda.invoke(kotlin.Unit.INSTANCE, null);
        assertEquals(2, animator.refreshes);
    }

    @Test
    public void aFailedResultIsRethrownBeforeTheRefresh() {
        IOException failure = new IOException("closed");
        // As ComposeUtils makes it, and as the suspend lambda base hands a failed resumption on.
        for (Object result : new Object[] {ComposeUtils.createFailure(failure), new outcome.Failed(failure)}) {
            try {
                // invokeSuspend is called directly with each failed result, and it must throw that
                // same exception without touching the animator.
                new ScheduledResetLambda(animator, null).invokeSuspend(result);
                fail();
            } catch (Throwable thrown) {
                assertSame(failure, thrown);
            }
        }
        assertEquals(0, animator.refreshes);
    }
}
