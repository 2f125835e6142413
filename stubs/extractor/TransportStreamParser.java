// Stand-in for the media library's transport stream extractor: its readers by PID, the program maps
// still to read, and its mode.
package extractor;

import android.util.SparseArray;

public class TransportStreamParser {
    public final SparseArray payloadReaders = new SparseArray();
    public int remainingPmtCount;
    public int mode;
}
