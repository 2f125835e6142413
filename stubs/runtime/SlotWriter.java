// Stand-in for the renderer's slot writer: opened, moved to a location of a table, closed.
package runtime;

import runtime.SlotTable;

public class SlotWriter {
    public boolean open;
    public int location = -1;

    public void beginInsert() {
        open = true;
    }

    public void moveFrom(SlotTable table, int location) {
        this.location = location;
    }

    public void endInsert() {
        open = false;
    }
}
