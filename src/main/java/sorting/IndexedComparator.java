package sorting;

import java.util.Comparator;

import webvtt.CueInfo;

/** One comparator class for several orders, chosen by index; case 4 orders cues by their start. */
public final class IndexedComparator implements Comparator<Object> {
    public final int index;

    public IndexedComparator(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object first, Object second) {
        // Long.compare avoids the overflow that subtracting two start times could cause. Both
        // arguments must be CueInfo, or the cast throws.
        return Long.compare(((CueInfo) first).startTimeUs, ((CueInfo) second).startTimeUs);
    }
}
