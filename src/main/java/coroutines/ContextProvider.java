package coroutines;

import android.content.Context;

/** The publishable key provider over a context, under the name the wallet launchers use. */
public final class ContextProvider extends config.PublishableKeyReader {
    /**
     * Adds nothing; reads the publishable key exactly as PublishableKeyReader does.
     */
    public ContextProvider(Context context, int kind) {
        super(context, kind);
    }
}
