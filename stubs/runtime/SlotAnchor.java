// Stand-in for the renderer's slot anchor: a place in the slot table.
package runtime;

public class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
