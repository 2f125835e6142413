package model;

/**
 * The config an intent carries; options may be missing.
 */
public final class IntentConfig {
    /**
     * Null when the intent carries no options; check before reading enabled.
     */
    public final ConfigOptions options;

    public IntentConfig(ConfigOptions options) {
        this.options = options;
    }
}
