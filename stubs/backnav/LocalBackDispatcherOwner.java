// Stand-in for the renderer's local of the back dispatcher's owner (local; none unless provided) and its current value (getCurrent).
package backnav;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class LocalBackDispatcherOwner {
    public static final runtime.CompositionLocalBase local = runtime.RuntimeHelpers.staticCompositionLocalOf(() -> null);

    private LocalBackDispatcherOwner() {
    }

    public static OnBackPressedDispatcherOwner getCurrent(runtime.ComposerImpl composer) {
        // Null unless provided here; the activity library's local falls back to the view tree's
        // owner.
        return (OnBackPressedDispatcherOwner) composer.consume(local);
    }
}
