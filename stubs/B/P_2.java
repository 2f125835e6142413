// Stand-in for the renderer's clickable node: R answers whether it is enabled.
package B;

public class P_2 {
    public kotlin.jvm.functions.Function0 R;
}
