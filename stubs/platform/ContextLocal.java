// Stand-in for the renderer's LocalContext: a host view provides it; read where none is, it fails as the renderer's does.
package platform;

public final class ContextLocal {
    public static final runtime.CompositionLocal CONTEXT = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private ContextLocal() {
    }
}
