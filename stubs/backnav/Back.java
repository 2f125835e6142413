// Stand-in for the activity library's BackHandler: there is no back dispatcher here, so nothing is registered.
package backnav;

public final class Back {
    private Back() {
    }

    /**
     * Nothing is registered and onBack is never run, unlike the activity library, which runs it on
     * back while enabled.
     */
    public static void handler(boolean enabled, kotlin.jvm.functions.Function0 onBack, app.runtime.ComposeScope composer,
            int changed, int defaults) {
    }
}
