// Stand-in for the renderer's ripple theme under a renamed name: its ripple alpha (a) and colour (b).
package P;

public interface t_2 {
    g_2 a(Q.w_2 composer);

    long b(Q.w_2 composer);
}
