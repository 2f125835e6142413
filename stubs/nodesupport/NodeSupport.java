// Stand-in for the renderer's layout helpers under other names; they hand on to oe.b_2.
package nodesupport;

public final class NodeSupport {
    public static void updateCompositeKeyHash(int remembered, Q.w_2 composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        oe.b_2.C(remembered, composer, value, setter);
    }

    public static void materializeAndStartGroup(int changed, X.a_2 materialized, Q.D0_2 updater, Q.w_2 composer,
            int key) {
        oe.b_2.D(changed, materialized, updater, composer, key);
    }

    public static void endNode(Q.w_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        oe.b_2.E(composer, first, second, third, fourth);
    }
}
