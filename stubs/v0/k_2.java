// Stand-in for the renderer's layout node steps: the factory (b), and the setters of its locals (d),
// measure policy (e) and key hash (f). A node shows as the name of its measure policy.
package v0;

public final class k_2 {
    public static final p_2 b = new p_2();
    public static final j_2 d = new j_2((node, value) -> qd.u_2.a);
    public static final j_2 e = new j_2((node, value) -> {
        ((Node) node).name = ((measure.LayoutMeasure) value).name;
        return qd.u_2.a;
    });
    public static final j_2 f = new j_2((node, value) -> qd.u_2.a);

    public static final class Node {
        String name = "layout";

        @Override
        public String toString() {
            return name;
        }
    }
}
