// Stand-in for the renderer's cache draw scope.
package draw;

public class CacheDrawScope {
}
