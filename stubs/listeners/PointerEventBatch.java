// Stand-in for the renderer's pointer event: changes maps each pointer's id (pointer.PointerIdValue)
// to whether it is still down (Boolean).
package listeners;

import java.util.LinkedHashMap;

public final class PointerEventBatch {
    public final LinkedHashMap changes;

    public PointerEventBatch(LinkedHashMap changes) {
        this.changes = changes;
    }
}
