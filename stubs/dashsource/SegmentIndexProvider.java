// Stand-in: what hands a DASH chunk source its segment index.
package dashsource;

import dashmanifest.SegmentIndex;

public interface SegmentIndexProvider {
    SegmentIndex getChunkSource(long value);
}
