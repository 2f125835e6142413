// Stand-in for the renderer's pointer input node: it is handed each pass of a pointer event
// (0 initial, 1 main, 2 final).
package modifier;

public interface ModifierNode {
    void onPointerEvent(listeners.PointerEventBatch event, int pass);
}
