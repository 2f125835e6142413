package app.payments2;

import android.content.Context;

/** The repository of the app's default preferences, opened through the context it holds. */
public final class PrefsRepository {
    public final Context context;

    /**
     * Keeps the context as given; the repository lives as long as that context reference.
     */
    public PrefsRepository(Context context) {
        this.context = context;
    }
}
