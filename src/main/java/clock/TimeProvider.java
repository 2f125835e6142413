package clock;

/**
 * Source of the current wall-clock time in milliseconds.
 */
public interface TimeProvider {
    /**
     * Wall-clock time can jump, so differences between two readings are not reliable durations.
     */
    long getCurrentTimeMillis();
}
