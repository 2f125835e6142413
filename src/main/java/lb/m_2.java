package lb;

/**
 * Effects over a navigation controller, by kind; kind 25 keeps the back icon's visibility up to date
 * with the controller's destination while the effect is active.
 */
public final class m_2 extends Fd.m_2 implements Ed.c_2 {
    private final g3.A_2 controller;
    private final int kind;
    private final Q.X0_2 canShowBackIcon;

    public m_2(g3.A_2 controller, int kind, Q.X0_2 canShowBackIcon) {
        super(1);
        this.controller = controller;
        this.kind = kind;
        this.canShowBackIcon = canShowBackIcon;
    }

    @Override
    public Object invoke(Object effectScope) {
        app.ui2.BackIconVisibilityUpdater updater = new app.ui2.BackIconVisibilityUpdater((Q.c0_2) canShowBackIcon);
        g3.A_2.DestinationListener listener = updater::updateBackIcon;
        controller.addOnDestinationChangedListener(listener);
        return (Runnable) () -> controller.removeOnDestinationChangedListener(listener);
    }
}
