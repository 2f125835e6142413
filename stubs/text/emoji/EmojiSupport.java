// Stand-in for the emoji library's EmojiCompat: one instance, loading (0) until its font load ends
// as succeeded (1) or failed (2), when it tells the callbacks registered meanwhile.
package text.emoji;

import java.util.ArrayList;
import java.util.List;

public final class EmojiSupport {
    private static final EmojiSupport INSTANCE = new EmojiSupport();
    private int loadState;
    private final List<InitCallback> callbacks = new ArrayList<>();

    public static EmojiSupport get() {
        return INSTANCE;
    }

    public int loadState() {
        return loadState;
    }

    public void registerInitCallback(InitCallback callback) {
        // Once loading has ended, this stub never calls a newly added callback; EmojiCompat calls
        // it at once.
        callbacks.add(callback);
    }

    public void finishLoading(boolean succeeded) {
        loadState = succeeded ? 1 : 2;
        for (InitCallback callback : new ArrayList<>(callbacks)) {
            if (succeeded) {
                callback.onInitialized();
            } else {
                callback.onFailed(null);
            }
        }
        callbacks.clear();
    }

    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable error) {
        }
    }
}
