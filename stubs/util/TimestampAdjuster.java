// Stand-in for the media player's timestamp adjuster: the first sample time, the offset found for it and the last unadjusted time.
package util;

public final class TimestampAdjuster {
    public static final long TIME_UNSET = -9223372036854775807L;

    private final long firstSampleTimestampUs;
    public long offsetUs = TIME_UNSET;
    public long lastUnadjustedUs = TIME_UNSET;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public long getFirstSampleTimestampUs() {
        return firstSampleTimestampUs;
    }

    /**
     * There is no MODE_NO_OFFSET case here; media3 gives 0 for an adjuster made with it.
     */
    public long getTimestampOffsetUs() {
        return offsetUs;
    }
}
