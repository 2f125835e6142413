// Stand-in for the renderer's focus clearing: the target loses focus; and a pane not in the build (o).
package d0;

public final class e_2 {
    /** The rectangle at an offset with a size, both packed. */
    public static f0.d_2 q(long offset, long size) {
        float left = f0.c_2.d(offset);
        float top = f0.c_2.e(offset);
        return new f0.d_2(left, top, left + f0.c_2.d(size), top + f0.c_2.e(size));
    }

    public static boolean Z(e0.q_2 target) {
        target.a = false;
        return true;
    }

    /** A surface that holds its content. */
    public static void s(b0.l modifier, Object shape, boolean selected, long color, Object border, X.a_2 content,
            Q.w_2 composer, int changed, int defaults) {
        composer.open("surface");
        content.invoke(composer, 0);
        composer.close();
    }

    /** Stand-in for a pane showing its payload, which is not in the build: a pane node with a button per action. */
    public static void o(ja.j_2 payload, Lb.n_2 onResult, ga.p_2 first, ga.p_2 second, b0.l modifier,
            Q.w_2 composer, int changed) {
        o0.c_2.j(null, null, first, second, null, composer, changed);
    }

    /** An error text. */
    public static void t(String text, Q.w_2 composer, int changed) {
        composer.show("error").text = text;
    }

    /** The text of a resolvable message. */
    public static CharSequence d0(xa.t_2 message, Q.w_2 composer) {
        return String.valueOf(message);
    }
}
