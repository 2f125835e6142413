// Stand-in for the renderer's clickable node: isEnabled answers whether it is enabled.
package clicks;

public class ClickableNode {
    public kotlin.jvm.functions.Function0 isEnabled;
}
