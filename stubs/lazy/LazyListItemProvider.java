// Stand-in for the renderer's lazy list item provider: its item count (c).
package lazy;

public interface LazyListItemProvider {
    int c();
}
