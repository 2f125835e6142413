package model;

/**
 * Options of an intent's config.
 */
public final class ConfigOptions {
    /**
     * Final, so an options object never changes after construction.
     */
    public final boolean enabled;

    public ConfigOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
