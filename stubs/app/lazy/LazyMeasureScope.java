// Stand-in for the renderer's lazy layout measure scope: the item factory and the subcompose scope it measures in.
package app.lazy;

public class LazyMeasureScope {
    public final LazyItemFactory factory;
    public final app.layout.SubcomposeScope scope;

    public LazyMeasureScope(LazyItemFactory factory, app.layout.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
