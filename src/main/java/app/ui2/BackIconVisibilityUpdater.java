/*
 * Keeps a shared snapshot flag in step with navigation. For each destination passed to
 * updateBackIcon, the flag becomes whether the controller has a previous route, unless the
 * destination is the root screen.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import runtime.SnapshotMutableState;

import app.screens.RootScreen;

import navigation.NavHostController;

public final class BackIconVisibilityUpdater {
    public final SnapshotMutableState canShowBackIcon;

    public BackIconVisibilityUpdater(SnapshotMutableState canShowBackIcon) {
        this.canShowBackIcon = canShowBackIcon;
    }

    public final void updateBackIcon(NavHostController controller, navigation.NavDestination destination) {
        SnapshotMutableState state = this.canShowBackIcon;
        Intrinsics.checkNotNullParameter(state, "$canShowBackIcon");
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // A destination whose route name equals RootScreen's simple class name leaves the flag at
        // its last value.
        if (!Intrinsics.areEqual(destination.routeName, RootScreen.class.getSimpleName())) {
            state.setValue(controller.getPreviousRoute() != null);
        }
    }
}
