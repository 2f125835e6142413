/*
 * Updates one entry of a key-to-value state map held by a chat view model, as a coroutine body.
 * invoke makes a fresh copy through create and runs invokeSuspend at once, with no real
 * suspension. That body reads the current key, applies an action built from the replace flag to
 * the entry for that key, and writes the new map back with a compare-and-set loop. When the key is
 * absent, the map is left as it was.
 */
package app.compose2;

import actions.ActionLambda;

import collections.MapFactory;
import collections.Maps;

import continuation.Continuation;

import coroutines.SuspendLambda;

import flow.MutableStateFlow;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import lang.Pair;
import lang.Unit;

import messages.MessageStore;

import scope.CoroutineScope;

import shared.Common;

import status.ChatViewModel;

/**
 * The stored store must be a ChatViewModel at runtime, since invokeSuspend casts it without
 * checking.
 */
public final class StateMapUpdater extends SuspendLambda implements Function2 {
    public final MessageStore message;
    public final boolean replace;

    public StateMapUpdater(MessageStore message, boolean replace, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.replace = replace;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The copy carries the same store and replace flag, so every invocation works on fresh
        // coroutine state with the same inputs.
        return new StateMapUpdater(this.message, this.replace, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend is called directly and its result is discarded, and Unit is returned
        // whatever it produced.
        StateMapUpdater stateMapUpdater = (StateMapUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        stateMapUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows if the resumed result is a failure, before any state is read.
        Common.throwOnFailure(result);
        ChatViewModel viewModel = (ChatViewModel) this.message;
        MutableStateFlow stateFlow = viewModel.stateByKey;
        // The key is read once, outside the loop, so every retry updates the same key even if the
        // current key changes in the meantime.
        Object key = viewModel.currentKey.getValue();
        // The mutation is built once from the replace flag and applied to whichever entry value
        // the latest attempt saw.
        ActionLambda mutation = new ActionLambda(3, this.replace);
        Intrinsics.checkNotNullParameter(stateFlow, "<this>");
        Object expected;
        Map map;
        // Replaces the entry for the current key, retrying until the compare-and-set succeeds.
        do {
            Object current;
            expected = current = stateFlow.getValue();
            map = (Map) current;
            Object entry = map.get(key);
            // With no entry for the key, map remains the snapshot it was read from, so the
            // compare-and-set only confirms that nothing has changed.
            if (entry != null) {
                Object updated = mutation.invoke(entry);
                // Maps.plus produces the map written back by the compare-and-set, with the key now
                // mapped to the updated value. If another writer changed the flow after the read,
                // the compare-and-set fails and the loop starts again from the new value.
                map = Maps.plus(map, MapFactory.mapOf(new Pair(key, updated)));
            }
        } while (!stateFlow.compareAndSet(expected, map));
        // The result is always Unit; callers see the change only through the state flow.
        return Unit.INSTANCE;
    }
}
