// Stand-in for the renderer's ColumnScope.
package layout;

public final class ColumnScopeInstance implements app.layout.ColumnScopeImpl {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
