// Stand-in for the renderer's padding values, under its renamed name; the code here only passes it on.
package D;

public class P_2 implements layout.PaddingValues {
    public P_2() {
    }

    public P_2(float start, float top, float end, float bottom) {
    }
}
