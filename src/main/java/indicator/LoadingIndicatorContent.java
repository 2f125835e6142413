package indicator;

/**
 * The loading button's inside: its content, and a progress indicator while the indicator's alpha is
 * above zero. No file gives more of its body; this is its plainest form.
 */
public final class LoadingIndicatorContent extends Fd.m_2 implements Ed.f_2 {
    private final P0.b_2 density;
    private final X.a_2 content;
    private final g0.l brush;
    private final Q.X0_2 alpha;
    private final Q.c0_2 indicatorSize;

    public LoadingIndicatorContent(P0.b_2 density, X.a_2 content, g0.l brush, Q.X0_2 alpha, Q.c0_2 indicatorSize) {
        super(3);
        this.density = density;
        this.content = content;
        this.brush = brush;
        this.alpha = alpha;
        this.indicatorSize = indicatorSize;
    }

    @Override
    public Object A(Object rowScope, Object composer, Object changed) {
        content.invoke(composer, 0);
        if (((Number) alpha.getValue()).floatValue() > 0) {
            ((Q.w_2) composer).show("progress");
        }
        return qd.u_2.a;
    }
}
