// Stand-in for the renderer's slot writer: opened, moved to a location of a table, closed.
package runtime;

import runtime.SlotTable;

public class SlotWriter {
    public boolean open;
    public int location = -1;

    public void e() {
        open = true;
    }

    public void s(SlotTable table, int location) {
        this.location = location;
    }

    public void j() {
        open = false;
    }
}
