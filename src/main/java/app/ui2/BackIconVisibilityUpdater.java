package app.ui2;

import Q.c0_2;

import app.screens.RootScreen;

import g3.A_2;

public final class BackIconVisibilityUpdater {
    public final c0_2 canShowBackIcon;

    public BackIconVisibilityUpdater(c0_2 canShowBackIcon) {
        this.canShowBackIcon = canShowBackIcon;
    }

    /**
     * This runs each time the destination changes, and every argument must be non-null.
     */
    public final void updateBackIcon(A_2 controller, g3.v_2 destination) {
        c0_2 state = this.canShowBackIcon;
        Fd.l.f(state, "$canShowBackIcon");
        Fd.l.f(controller, "controller");
        Fd.l.f(destination, "destination");
        // On RootScreen the value is left as it was, and on other destinations the icon shows only
        // when controller.h() is non-null.
        if (!Fd.l.a(destination.x, RootScreen.class.getSimpleName())) {
            state.setValue(controller.h() != null);
        }
    }
}
