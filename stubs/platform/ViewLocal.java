// Stand-in for the renderer's platform locals: VIEW is the host view, which only a host provides.
package platform;

public final class ViewLocal {
    public static final runtime.CompositionLocalBase VIEW = new app.runtime.StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
