// Stand-in for the renderer's offset modifier node whose offset a block gives (K), and whether it follows the layout direction (L).
package layout;

public class OffsetPxNode {
    public kotlin.jvm.functions.Function1 K;
    public boolean L;
}
