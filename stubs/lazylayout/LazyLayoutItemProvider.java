// Stand-in for the renderer's lazy layout item provider.
package lazylayout;

public interface LazyLayoutItemProvider {
}
