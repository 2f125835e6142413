/*
 * Carries one request as four final fields: the suspend block to run, the CompletableResult to
 * complete, an ActorContext and the caller's coroutine context.
 */
package app.payments.flow;

import continuations.SuspendLambda;

import coroutines.CoroutineContext;

import functions.FunctionSignature;

import jobs.CompletableResult;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineRequest {

    public final SuspendLambda block;
    public final CompletableResult ack;
    public final ActorContext state;
    public final CoroutineContext callerContext;

    public CoroutineRequest(FunctionSignature signature, CompletableResult scope, ActorContext actor, CoroutineContext context) {
        // Only callerContext is checked for null here.
        Intrinsics.checkNotNullParameter(context, "callerContext");
        // A signature that is not a SuspendLambda fails here with ClassCastException.
        this.block = (SuspendLambda) signature;
        this.ack = scope;
        this.state = actor;
        this.callerContext = context;
    }
}
