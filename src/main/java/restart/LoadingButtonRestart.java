package restart;

import app.ui2.LoadingButtonKt;
import app.ui2.RegularButtonSize;

/**
 * The loading button's restart: runs it again with what it was given.
 */
public final class LoadingButtonRestart extends Fd.m_2 implements Ed.e_2 {
    private final Ed.a_2 onClick;
    private final b0.l modifier;
    private final style.ButtonStyle style;
    private final RegularButtonSize size;
    private final boolean enabled;
    private final boolean loading;
    private final X.a_2 content;
    private final int changed;
    private final int defaults;

    public LoadingButtonRestart(Ed.a_2 onClick, b0.l modifier, style.ButtonStyle style, RegularButtonSize size,
            boolean enabled, boolean loading, X.a_2 content, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.size = size;
        this.enabled = enabled;
        this.loading = loading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LoadingButtonKt.LoadingButton(onClick, modifier, style, size, enabled, loading, content, (Q.w_2) composer,
                Q.x_2.T(changed | 1), defaults);
        return qd.u_2.a;
    }
}
