package app.ui2;

import navigation.NavHostController;

/**
 * Effects over a navigation controller, by kind; kind 25 keeps the back icon's visibility up to date
 * with the controller's destination while the effect is active.
 */
public final class NavControllerEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final NavHostController controller;
    private final int kind;
    private final runtime.RuntimeState canShowBackIcon;

    public NavControllerEffect(NavHostController controller, int kind, runtime.RuntimeState canShowBackIcon) {
        super(1);
        this.controller = controller;
        this.kind = kind;
        this.canShowBackIcon = canShowBackIcon;
    }

    @Override
    public Object invoke(Object effectScope) {
        app.ui2.BackIconVisibilityUpdater updater = new app.ui2.BackIconVisibilityUpdater((runtime.SnapshotMutableState) canShowBackIcon);
        // The listener is held in one variable so that the removal below takes off exactly the
        // listener that was added.
        NavHostController.DestinationListener listener = updater::updateBackIcon;
        controller.addOnDestinationChangedListener(listener);
        // The returned Runnable removes the listener when the effect leaves. Without it, the
        // listener would outlive the effect.
        return (Runnable) () -> controller.removeOnDestinationChangedListener(listener);
    }
}
