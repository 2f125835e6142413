// Stand-in: an audio event posted to the renderer's listener, chosen by kind (4: an audio sink error).
package audio;

import android.os.Handler;
import android.util.Pair;

public final class AudioEventTask implements Runnable {
    private final Pair<Handler, AudioRenderer.Listener> dispatcher;
    private final Object value;
    private final int kind;

    public AudioEventTask(Pair<Handler, AudioRenderer.Listener> dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            dispatcher.second.onAudioSinkError((Exception) value);
        }
    }
}
