// Stand-in for the renderer's slot writer: its current place, moved to an anchor's.
package runtime;

public class SlotEditor {
    public int current;

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    public void seek(int index) {
        current = index;
    }
}
