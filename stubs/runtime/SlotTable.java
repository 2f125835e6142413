// Stand-in for the renderer's slot table: whether a writer is open on it.
package runtime;

public class SlotTable {
    public boolean writerActive;
}
