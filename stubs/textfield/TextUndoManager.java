// Stand-in for the renderer's text undo manager: forceNextSnapshot forces the next edit into a new undo step.
package textfield;

public class TextUndoManager {
    public boolean forceNextSnapshot;
}
