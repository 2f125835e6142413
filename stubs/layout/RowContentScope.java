// Stand-in for the renderer's RowScope under another name; layout.RowScopeInstance implements it.
package layout;

public interface RowContentScope {
}
