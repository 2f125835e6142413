// Stand-in for the renderer's offset modifier node whose offset a block gives (offset), and whether it follows the layout direction (rtlAware).
package layout;

public class OffsetPxNode {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
