// Stand-in for the renderer's coroutine that runs a font load job.
package app.fonts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine that runs a font load job. */
public final class FontLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FontLoadJob job;

    public FontLoadCoroutine(FontLoadJob job, Continuation completion) {
        super(2, completion);
        this.job = job;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FontLoadCoroutine(job, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FontLoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        job.load();
        return Unit.INSTANCE;
    }
}
