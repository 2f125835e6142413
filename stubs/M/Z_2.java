// Stand-in for the renderer's button colors, under its renamed name: the enabled and disabled container and content colours.
package M;

public class Z_2 {
    public final long container, content, disabledContainer, disabledContent;

    public Z_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /** The container colour, as a state, for enabled or not. */
    public Q.X0_2 a(boolean enabled, Q.w_2 composer) {
        return new Q.c0_2(new g0.p_2(enabled ? container : disabledContainer), app.runtime.SnapshotPolicy.Structural);
    }
}
