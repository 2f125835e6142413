// Stand-in: a DASH representation's segment index.
package dashmanifest;

public interface SegmentIndex {
}
