package screens;

/**
 * The loading button's content. Its layout is not in the build, so this is its plainest form: a
 * button that runs its action, disabled and showing progress while loading.
 */
public final class SurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.Action0 onClick;
    private final boolean isLoading;

    public SurfaceContent(functions.Action0 onClick, boolean isLoading) {
        this.onClick = onClick;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node button = composerImpl.open("button");
        button.onClick = onClick;
        // Disabled while loading, so the action cannot be pressed again during the work.
        button.enabled = !isLoading;
        // Progress replaces the text while loading, so the two never show together.
        if (isLoading) {
            composerImpl.show("progress");
        } else {
            composerImpl.show("text").text = "Continue";
        }
        // Ends the button node opened above. Each open needs a matching close.
        composerImpl.close();
        return kotlin.Unit.INSTANCE;
    }
}
