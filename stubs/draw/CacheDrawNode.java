// Stand-in for the renderer's cache draw node: onBuildDrawCache builds the draw cache in a scope.
package draw;

public class CacheDrawNode {
    public final kotlin.jvm.functions.Function1 onBuildDrawCache;

    public CacheDrawNode(kotlin.jvm.functions.Function1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
