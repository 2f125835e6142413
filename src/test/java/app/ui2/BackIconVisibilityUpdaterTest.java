/*
 * Tests that BackIconVisibilityUpdater writes into a snapshot state whether the back icon may
 * show, from the controller's back stack and the current destination.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BackIconVisibilityUpdaterTest {
    @Test
    public void theBackIconShowsWhenThereIsSomewhereToGoBackOutsideTheRoot() {
        runtime.SnapshotMutableState canShow = new runtime.SnapshotMutableState(true, app.runtime.SnapshotPolicy.Structural);
        BackIconVisibilityUpdater updater = new BackIconVisibilityUpdater(canShow);
        navigation.NavHostController controller = new navigation.NavHostController();
        controller.navigate("Home");
        // With one entry, Home, there is nowhere to go back, so the state becomes false.
        updater.updateBackIcon(controller, new navigation.NavDestination("Home"));
        assertEquals(false, canShow.getValue());
        controller.navigate("Detail");
        // After Detail is pushed the stack has two entries, so the state becomes true.
        updater.updateBackIcon(controller, new navigation.NavDestination("Detail"));
        assertEquals(true, canShow.getValue());
        runtime.SnapshotMutableState atRoot = new runtime.SnapshotMutableState(false, app.runtime.SnapshotPolicy.Structural);
        // A RootScreen destination gives false even with Detail and Home on the stack.
        new BackIconVisibilityUpdater(atRoot).updateBackIcon(controller, new navigation.NavDestination("RootScreen"));
        assertEquals(false, atRoot.getValue());
    }
}
