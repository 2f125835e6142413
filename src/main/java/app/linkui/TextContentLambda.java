package app.linkui;

/**
 * Composable lambdas that show a text, by kind; kinds 2 and 3 are the labels of the secondary and
 * primary buttons in a pair.
 */
public final class TextContentLambda extends Fd.m_2 implements Ed.e_2 {
    private final String text;
    private final int kind;

    public TextContentLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M.p2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.w_2) composer, 0, 0, 0);
        return qd.u_2.a;
    }
}
