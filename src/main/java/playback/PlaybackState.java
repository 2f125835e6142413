/*
 * Immutable bundle whose constructor stores four dependency providers, two playback configs and a
 * settings store in public final fields.
 */
package playback;

import deps.DependencyProvider;
import settings.SettingsStore;

/**
 * The playback state built from its four providers, two configs and its settings.
 */
public final class PlaybackState {
    /**
     * Shared instance with every field null, so anything reading DEFAULTS sees null in each field.
     */
    public static final PlaybackState DEFAULTS = new PlaybackState(null, null, null, null, null, null, null);

    public final DependencyProvider firstProvider;
    public final DependencyProvider secondProvider;
    public final DependencyProvider thirdProvider;
    public final DependencyProvider fourthProvider;
    public final PlaybackConfig firstConfig;
    public final PlaybackConfig secondConfig;
    public final SettingsStore settingsStore;

    /**
     * Each argument is stored as given with no null checks; the four providers share a type and
     * are told apart only by position, so swapping two of them still compiles.
     */
    public PlaybackState(DependencyProvider firstProvider, DependencyProvider secondProvider, DependencyProvider thirdProvider,
            DependencyProvider fourthProvider, PlaybackConfig firstConfig, PlaybackConfig secondConfig, SettingsStore settingsStore) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.firstConfig = firstConfig;
        this.secondConfig = secondConfig;
        this.settingsStore = settingsStore;
    }
}
