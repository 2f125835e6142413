// Stand-in for the renderer's LocalContext under another name: the same local as platform.ContextLocal.CONTEXT.
package platform;

import platform.ViewLocal;

public final class PlatformLocals {
    public static final runtime.CompositionLocal CONTEXT = ContextLocal.CONTEXT;
    public static final app.runtime.StaticLocal view = (app.runtime.StaticLocal) ViewLocal.VIEW;

    private PlatformLocals() {
    }
}
