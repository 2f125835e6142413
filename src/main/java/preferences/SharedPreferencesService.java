/*
 * Implements PreferencesService on one private SharedPreferences file named from the app package
 * plus "_preferences"; reads return the stored string or the caller's default.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences service over the app's default SharedPreferences.
 */
public final class SharedPreferencesService implements PreferencesService {
    private final SharedPreferences preferences;

    public SharedPreferencesService(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    @Override
    public void saveString(String key, String value) {
        // apply() updates the in-memory store at once and writes to disk in the background, so a
        // later getString already sees the value.
        preferences.edit().putString(key, value).apply();
    }
}
