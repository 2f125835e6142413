// Stand-in: a media source's seek answers: where a seek snaps to and lands, and its buffer.
package seeking;

public interface SeekSupport {
    long getSnapToUs(long value);

    long seekToUs(long value);

    long getAdjustedSeekPositionUs();

    int getPreferredBufferSize();

    boolean isLoadable();
}
