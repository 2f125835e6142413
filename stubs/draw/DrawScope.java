// Stand-in for the renderer's cache draw scope: the draw scope with its cache parameters and the draw result built for them.
package draw;

import app.unit.LayoutDirection;
import drawcache.DrawCacheResult;

public class DrawScope extends app.node.DrawScope {
    public final CacheParams cacheParams;
    public DrawCacheResult drawResult;

    public DrawScope(long size, LayoutDirection layoutDirection, float density) {
        super(size, layoutDirection, density);
        this.cacheParams = new CacheParams(size, layoutDirection);
    }
}
