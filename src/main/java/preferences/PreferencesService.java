package preferences;

/**
 * Key-value storage that outlives the process.
 */
public interface PreferencesService {
    /**
     * defaultValue is returned when the key has no stored string.
     */
    String getString(String key, String defaultValue);

    /**
     * The value is kept under the key until it is saved again.
     */
    void saveString(String key, String value);
}
