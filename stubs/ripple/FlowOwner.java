// Stand-in join: the renderer's ripple theme local under another name, the same as P.v_2.a.
package ripple;

public final class FlowOwner {
    public static final app.runtime.ProvidableLocal local = (app.runtime.ProvidableLocal) P.v_2.a;

    private FlowOwner() {
    }
}
