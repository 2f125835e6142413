package localization;

import android.content.Context;

import java.util.Locale;

/**
 * The app's strings, read in a language that may differ from the device's.
 */
public final class LocalizedResources {
    public final Context context;

    public LocalizedResources(Context context) {
        this.context = context;
    }

    public static Locale localeFor(String language) {
        // Takes a language tag such as "de-CH". An ill-formed tag gives an undetermined locale
        // rather than an error, and null throws.
        return Locale.forLanguageTag(language);
    }
}
