// Stand-in: a media period's time answers, each for a position and a duration.
package timing;

public interface TimeSource {
    long getCurrentPositionUs(long first, long second);

    long getBufferedPositionUs(long first, long second);

    long getStartPositionUs(long first, long second);

    long getLiveOffsetUs(long first, long second);

    long getDurationUs(long first, long second);
}
