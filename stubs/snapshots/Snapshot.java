// Stand-in for the renderer's snapshot, handed to apply observers beside the changed set.
package snapshots;

public class Snapshot {
}
