// Stand-in for the renderer's platform locals: f is the host view, which only a host provides.
package w0;

public final class G_2 {
    public static final Q.Y0_2 f = new app.runtime.StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
