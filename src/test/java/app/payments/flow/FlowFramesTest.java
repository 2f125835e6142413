/*
 * Checks that suspending steps of the store, the coordinator and a locked task each finish with
 * Unit when they start from a hand-built continuation frame. The helper `run` wraps runBlocking
 * and passes each step a BaseContinuation whose invokeSuspend hands back the value it is resumed
 * with. The test then runs seven such steps one after another under a ten-second timeout.
 */
package app.payments.flow;

import static org.junit.Assert.assertSame;

import continuations.BaseContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import tasks.LockedTask;

public class FlowFramesTest {
    /** Runs a step from a caller's frame; a frame that did not resume into its step would give way for ever. */
    private static Object run(Function1<BaseContinuation, Object> step) throws InterruptedException {
        // runBlocking supplies its continuation as the lambda's second argument, and that
        // continuation becomes the completion of a new BaseContinuation. The step therefore has a
        // frame to suspend against, and the value it returns or is later resumed with becomes
        // runBlocking's result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.invoke(new BaseContinuation((Continuation) continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                // Passing the resumed value through unchanged lets runBlocking return exactly what
                // the step produced, so a step ending in Unit yields Unit.INSTANCE.
                return result;
            }
        }));
    }

    /**
     * The timeout turns a step that never resumes into a test failure instead of a hang.
     */
    @Test(timeout = 10000)
    public void eachSuspendedStepResumesThroughItsFrame() throws InterruptedException {
        StateStore store = new StateStore();
        ProcessCoordinator coordinator = new ProcessCoordinator();
        assertSame(Unit.INSTANCE, run(store::initialize));
        assertSame(Unit.INSTANCE, run(frame -> StateStore.readState(store, true, frame)));
        assertSame(Unit.INSTANCE, run(frame -> StateStore.readDataOrHandle(store, true, frame)));
        assertSame(Unit.INSTANCE, run(frame -> store.writeData("data", true, frame)));
        // Both lock calls pass null as their first argument, and the test only checks that each
        // one completes with Unit.
        assertSame(Unit.INSTANCE, run(frame -> coordinator.lock(null, frame)));
        assertSame(Unit.INSTANCE, run(frame -> coordinator.tryLock(null, frame)));
        assertSame(Unit.INSTANCE, run(new LockedTask()::runLocked));
    }
}
