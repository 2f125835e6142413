// Stand-in for the renderer's lazy list state, under its renamed name; the code here only passes it on.
package lazy;

public class LazyListStateRef {
}
