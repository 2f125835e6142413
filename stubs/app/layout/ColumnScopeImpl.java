// Stand-in for the renderer's ColumnScope under another name; layout.ColumnScopeInstance implements it.
package app.layout;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = layout.ColumnScopeInstance.INSTANCE;
}
