package app.ui2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BackIconVisibilityUpdaterTest {
    @Test
    public void theBackIconShowsWhenThereIsSomewhereToGoBackOutsideTheRoot() {
        Q.c0_2 canShow = new Q.c0_2(true, app.runtime.SnapshotPolicy.Structural);
        BackIconVisibilityUpdater updater = new BackIconVisibilityUpdater(canShow);
        g3.A_2 controller = new g3.A_2();
        controller.navigate("Home");
        updater.updateBackIcon(controller, new g3.v_2("Home"));
        assertEquals(false, canShow.getValue());
        controller.navigate("Detail");
        updater.updateBackIcon(controller, new g3.v_2("Detail"));
        assertEquals(true, canShow.getValue());
        Q.c0_2 atRoot = new Q.c0_2(false, app.runtime.SnapshotPolicy.Structural);
        new BackIconVisibilityUpdater(atRoot).updateBackIcon(controller, new g3.v_2("RootScreen"));
        assertEquals(false, atRoot.getValue());
    }
}
