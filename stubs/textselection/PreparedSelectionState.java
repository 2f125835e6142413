// Stand-in for the renderer's prepared selection state: the remembered cursor position (a).
package textselection;

public final class PreparedSelectionState {
    public Object a;
}
