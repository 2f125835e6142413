// Stand-in for the renderer's button defaults: the content padding (a) and the colours (a(...)).
package M;

public final class I_2 {
    public static final D.P_2 a = new D.P_2();

    public static Z_2 a(long container, long content, long disabledContainer, long disabledContent, Q.w_2 composer,
            int changed, int defaults) {
        return new Z_2();
    }
}
