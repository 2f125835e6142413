// Stand-in join: another name of the renderer's LazyListState (lists.ActionHandler).
package actions;

public class ActionHandler extends lists.ActionHandler {
}
