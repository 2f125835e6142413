package config;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Reads the publishable key from the app's settings; kind is the variant that asked for it. */
public class PublishableKeyReader implements Function0<String> {
    private final Context context;

    public PublishableKeyReader(Context context, int kind) {
        this.context = context;
    }

    @Override
    public String invoke() {
        // Read on every call, so a later save shows; null when no key is saved.
        return context.getSharedPreferences("app.main_preferences", Context.MODE_PRIVATE).getString("publishable_key", null);
    }
}
