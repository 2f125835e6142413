// Stand-in for the renderer's SpanStyle under a renamed name: its weight (c), style (d), synthesis (e) and family (f).
package D0;

public class x_2 {
    public I0.u_2 c;
    public Flag d;
    public Flag e;
    public Object f;
    public O0.r_2 a;
    public O0.m_2 m;
    public g0.H_2 n;
    public i0.e_2 p;

    public static final class Flag {
        public final int a;

        public Flag(int a) {
            this.a = a;
        }
    }
}
