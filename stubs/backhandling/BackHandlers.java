// Stand-in join: the back handler under another name (df.e_2.c, a back node).
package backhandling;

public final class BackHandlers {
    public static void onBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, app.runtime.ComposeScope composer, int changed, int defaults) {
        df.e_2.c((defaults & 1) != 0 || enabled, onBack, (Q.w_2) composer, changed, defaults);
    }
}
