// Stand-in: the audio renderer, holding its event dispatcher: the handler and the listener it posts to.
package audio;

import android.os.Handler;
import android.util.Pair;

public final class AudioRenderer {
    public final Pair<Handler, Listener> eventDispatcher;

    public AudioRenderer(Handler handler, Listener listener) {
        this.eventDispatcher = new Pair<>(handler, listener);
    }

    /** Told of the audio sink's errors. */
    public interface Listener {
        void onAudioSinkError(Exception error);
    }
}
