// Stand-in for the renderer's clickable node: R answers whether it is enabled.
package clicks;

public class ClickableNode {
    public kotlin.jvm.functions.Function0 isEnabled;
}
