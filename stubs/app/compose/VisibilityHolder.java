// Stand-in for the renderer's node whose release callback runs while it is shown.
package app.compose;

import kotlin.jvm.functions.Function0;

public class VisibilityHolder {
    public boolean visible;
    public final Function0 onRelease;

    public VisibilityHolder(Function0 onRelease) {
        this.onRelease = onRelease;
    }
}
