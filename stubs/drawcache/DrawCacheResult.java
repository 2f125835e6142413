// Stand-in for the renderer's draw result: the block that draws with the content draw scope.
package drawcache;

public final class DrawCacheResult {
    public kotlin.jvm.functions.Function1 block;
}
