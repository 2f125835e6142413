package playback;

/**
 * A playback setting.
 */
public interface PlaybackConfig {
}
