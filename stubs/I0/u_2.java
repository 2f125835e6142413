// Stand-in for the renderer's FontWeight under a renamed name: D is the normal weight.
package I0;

public class u_2 {
    public static final u_2 D = new u_2(400);

    public final int weight;

    public u_2(int weight) {
        this.weight = weight;
    }
}
