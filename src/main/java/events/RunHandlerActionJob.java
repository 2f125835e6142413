package events;

import events.EventListHandler;

import continuation.SuspendLambda;

/** Runs the handler's action once, in its scope. */
public final class RunHandlerActionJob extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final EventListHandler handler;

    public RunHandlerActionJob(kotlin.jvm.functions.Function0 action, EventListHandler handler, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // It runs through without suspending, so no copy over the caller's continuation is needed.
        return invokeSuspend(core.KotlinUnit.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If result holds a failure, this throws before the action runs.
        failures.Failures.throwOnFailure(result);
        // The action runs once for each resume, and its return value is dropped.
        action.invoke();
        return core.KotlinUnit.UNIT;
    }
}
