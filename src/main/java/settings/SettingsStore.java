package settings;

/**
 * Where settings are kept.
 */
public interface SettingsStore {
}
