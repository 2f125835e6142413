package app.payments.flow;

import coroutines.Continuation;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.Unit;

/** A store persisted in one file: its cache holds the last read, or how reading failed. */
public final class StateStore {
    public final Cache cache = new Cache();
    private final File file;

    public StateStore(File file) {
        this.file = file;
    }

    /**
     * Reads the file into the cache as the next version of the data (null while there is no
     * file); a failed read leaves a ReadErrorState at the current version.
     */
    public static Object readState(StateStore store, boolean requireLock, Continuation continuation) {
        ActorContext current = store.cache.currentState();
        int version = current == null ? 0 : current.version;
        try {
            String text = store.file.exists() ? new String(Files.readAllBytes(store.file.toPath()), StandardCharsets.UTF_8) : null;
            store.cache.update(new DataState(text, version + 1));
        } catch (IOException e) {
            store.cache.update(new ReadErrorState(version, e));
        }
        return Unit.INSTANCE;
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
