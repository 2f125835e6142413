// Stand-in for the renderer's pointer icon service: a is its host view.
package w0;

public class o_2 {
    public final android.view.View a;

    public o_2(android.view.View a) {
        this.a = a;
    }
}
