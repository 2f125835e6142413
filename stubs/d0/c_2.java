// Stand-in for the renderer's cache draw node: M builds the draw cache in a scope.
package d0;

public class c_2 {
    public final kotlin.jvm.functions.Function1 M;

    public c_2(kotlin.jvm.functions.Function1 M) {
        this.M = M;
    }
}
