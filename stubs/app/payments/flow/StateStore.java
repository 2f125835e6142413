// Stand-in for the data store's actor, persisted in one file (none: nothing to read): its cache holds
// the last read, or how reading failed. Each suspending step gives way once to the dispatcher, then,
// resumed through its saved frame, ends with Unit; readState then reads the file into the cache.
package app.payments.flow;

import continuations.BaseContinuation;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

public class StateStore {
    public final Cache cache = new Cache();
    private final java.io.File file;

    public StateStore(java.io.File file) {
        this.file = file;
    }

    public StateStore() {
        this(null);
    }

    public final Object initialize(BaseContinuation continuation) {
        StateContinuation frame;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(this, continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.label++ == 0 ? giveWay(frame) : Unit.INSTANCE;
    }

    public static Object readState(StateStore store, boolean requireLock, coroutines.Continuation continuation) {
        FetchStateContinuation frame;
        if (continuation instanceof FetchStateContinuation && (((FetchStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchStateContinuation(store, continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        if (frame.label++ == 0 && giveWay(frame) != Unit.INSTANCE) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        // Reads the file into the cache as the next version of the data (null while there is no
        // file); a failed read leaves a ReadErrorState at the current version.
        ActorContext current = store.cache.currentState();
        int version = current == null ? 0 : current.version;
        try {
            String text = store.file != null && store.file.exists() ? new String(Files.readAllBytes(store.file.toPath()), StandardCharsets.UTF_8) : null;
            store.cache.update(new DataState(text, version + 1));
        } catch (IOException e) {
            store.cache.update(new ReadErrorState(version, e));
        }
        return Unit.INSTANCE;
    }

    public static Object readDataOrHandle(StateStore store, boolean hasReadLock, BaseContinuation continuation) {
        ResolveStateContinuation frame;
        if (continuation instanceof ResolveStateContinuation && (((ResolveStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveStateContinuation(store, continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.label++ == 0 ? giveWay(frame) : Unit.INSTANCE;
    }

    public final Object writeData(Object data, boolean updateCache, BaseContinuation continuation) {
        JumpStateContinuation frame;
        if (continuation instanceof JumpStateContinuation && (((JumpStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (JumpStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new JumpStateContinuation(this, continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.label++ == 0 ? giveWay(frame) : Unit.INSTANCE;
    }

    /** Gives way once through the frame; Unit when the dispatcher runs it on at once. */
    static Object giveWay(BaseContinuation frame) {
        Object yielded = YieldKt.yield(frame);
        return yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? yielded : Unit.INSTANCE;
    }

    /** The store's last state. */
    public static final class Cache {
        private volatile ActorContext state;

        public ActorContext currentState() {
            return state;
        }

        public void update(ActorContext state) {
            this.state = state;
        }
    }
}
