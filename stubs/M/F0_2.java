// Stand-in for the renderer's material theme: c gives its typography, whose i is the body style.
package M;

public final class F0_2 {
    public static Typography c(Q.w_2 composer) {
        return new Typography();
    }

    public static final class Typography {
        public final D0.D_2 i = new D0.D_2();
    }
}
