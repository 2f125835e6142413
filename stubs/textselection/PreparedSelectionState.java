// Stand-in for the renderer's prepared selection state: the remembered cursor position (cachedX).
package textselection;

public final class PreparedSelectionState {
    public Object cachedX;
}
