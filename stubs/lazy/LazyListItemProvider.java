// Stand-in for the renderer's lazy list item provider: its item count (getItemCount).
package lazy;

public interface LazyListItemProvider {
    int getItemCount();
}
