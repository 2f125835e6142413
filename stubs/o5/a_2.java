// Stand-in: the host bridge's base for the parts it configures.
package o5;

public class a_2 {

    /** Under the same renamed name, the renderer's spacer, which shows nothing. */
    public static void l(Q.w_2 composer, b0.l modifier) {
    }
}
