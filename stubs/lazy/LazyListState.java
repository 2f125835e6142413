// Stand-in for the renderer's LazyListState under another name (lists.ActionHandler).
package lazy;

public class LazyListState extends lists.ActionHandler {
}
