// Stand-in for a selection container, which is not in the build: a node with its content inside.
package Hd;

public final class a_2 {
    public static void f(pb.q_2 state, kotlin.jvm.functions.Function2 content, Q.w_2 composer, int changed) {
        composer.open("selection");
        content.invoke(composer, 0);
        composer.close();
    }
}
