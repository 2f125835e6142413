/*
 * Runs StateSetterLambda branches against a snapshot state made by the state helper; the int
 * selects a branch and invoke receives one argument. Most branches store the argument, or a value
 * derived from it, into the state. Others pass the argument through a function held in the state,
 * or answer whether a sheet may hide. The rest write semantics, a copied Configuration, or a
 * disposable bound to the state. Robolectric supplies the Android Configuration and display
 * density.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import app.effects.StateDisposable;
import app.geometry.Offset;
import app.input.PointerInputChange;
import app.material.SheetValue;
import app.payments.ui.PaymentFlowMode;
import app.runtime.EffectScope;
import app.runtime.SnapshotPolicy;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsScope;
import app.sheet.SheetState;
import app.sheet.SheetStatus;
import app.text.Bounds;
import app.unit.Dp;
import app.unit.IntSize;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StateSetterLambdaTest {
    private static runtime.SnapshotMutableState state(Object value) {
        return new runtime.SnapshotMutableState(value, SnapshotPolicy.Structural);
    }

    /**
     * A new lambda is made for each call, and the state carries everything between calls.
     */
    private static Object run(runtime.SnapshotMutableState state, int caseIndex, Object argument) {
        return new StateSetterLambda(state, caseIndex).invoke(argument);
    }

    @Test
    public void settersStoreWhatTheyAreHanded() {
        runtime.SnapshotMutableState state = state(null);
        // Case 0 keeps only the change's packed position, stored as an Offset with the same 42.
        run(state, 0, new PointerInputChange(42L));
        assertEquals(new Offset(42L), state.getValue());
        List<String> list = List.of("a");
        run(state, 3, list);
        assertSame(list, state.getValue());
        // Cases 4, 9, 19 and 21 store the very Bounds object they are handed.
        for (int caseIndex : new int[] {4, 9, 19, 21}) {
            Bounds bounds = new Bounds();
            run(state, caseIndex, bounds);
            assertSame(bounds, state.getValue());
        }
        run(state, 10, (app.focus.ScrollEvent) () -> true);
        assertEquals(true, state.getValue());
        run(state, 11, (app.focus.ScrollEvent) () -> false);
        assertEquals(false, state.getValue());
        // Cases 8, 12 and 13 turn a false flag true on a change at position 0.
        for (int caseIndex : new int[] {8, 12, 13}) {
            runtime.SnapshotMutableState flag = state(false);
            run(flag, caseIndex, new PointerInputChange(0L));
            assertEquals(true, flag.getValue());
        }
    }

    @Test
    public void onlyAnExactZeroSetsTheFlag() {
        runtime.SnapshotMutableState flag = state(false);
        // Only 0f sets the flag, and a later 1f does not clear it again.
        run(flag, 7, 0.5f);
        assertEquals(false, flag.getValue());
        run(flag, 7, 0f);
        assertEquals(true, flag.getValue());
        run(flag, 7, 1f);
        assertEquals(true, flag.getValue());
    }

    @Test
    public void functionCasesPassTheArgumentThroughTheStoredFunction() {
        // Case 1 returns what the stored function gives for the argument, here 1.5 doubled to 3.
        assertEquals(3f, run(state((app.functions.ValueFunction) x -> (Float) x * 2), 1, 1.5f));
        List<Object> seen = new ArrayList<>();
        // Case 5 hands the Offset to the stored function, and the list shows it arrives unchanged.
        run(state((app.functions.ValueFunction) seen::add), 5, new Offset(7L));
        assertEquals(List.of(new Offset(7L)), seen);
    }

    @Test
    public void theSheetVetoesHidingOnlyWhileActive() {
        // Case 2 refuses Hidden only while the sheet is Active, and allows Expanded and any target
        // for a sheet with no status.
        runtime.SnapshotMutableState active = state(new SheetState(SheetStatus.Active));
        assertEquals(false, run(active, 2, SheetValue.Hidden));
        assertEquals(true, run(active, 2, SheetValue.Expanded));
        assertEquals(true, run(state(new SheetState(null)), 2, SheetValue.Hidden));
        // Cases 16 and 17 allow hiding only when the stored flag is false.
        for (int caseIndex : new int[] {16, 17}) {
            assertEquals(true, run(state(false), caseIndex, SheetValue.Hidden));
            assertEquals(false, run(state(true), caseIndex, SheetValue.Hidden));
        }
    }

    @Test
    public void semanticsSetTheRoleAndMarkAMissingOrDisabledModeDisabled() {
        // Role 0 is set for every mode tried, and DISABLED is added when the mode is null or not
        // enabled.
        for (PaymentFlowMode mode : new PaymentFlowMode[] {null, new PaymentFlowMode(false), new PaymentFlowMode(true)}) {
            SemanticsScope scope = new SemanticsScope();
            run(state(mode), 6, scope);
            assertEquals(0, scope.values.get(SemanticsActions.ROLE));
            assertEquals(mode == null || !mode.enabled, scope.values.containsKey(SemanticsActions.DISABLED));
        }
        SemanticsScope described = new SemanticsScope();
        // Case 15 writes the stored string as the description.
        run(state("Card"), 15, described);
        assertEquals("Card", described.values.get(SemanticsActions.DESCRIPTION));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void sizeIsStoredInDpOfTheSystemDensity() {
        runtime.SnapshotMutableState state = state(null);
        // The packed size has 5 in its high half and 300 in its low half; xhdpi is density 2, so
        // the expected 150 dp comes from the 300.
        run(state, 14, new IntSize((5L << 32) | 300L));
        assertEquals(new Dp(150f), state.getValue());
    }

    @Test
    public void configurationIsStoredAsACopyAndTheEffectBindsTheState() {
        runtime.SnapshotMutableState state = state(null);
        Configuration configuration = new Configuration();
        configuration.fontScale = 1.5f;
        // Changing fontScale after the call does not reach the stored value, which shows case 20
        // stores a copy.
        run(state, 20, configuration);
        configuration.fontScale = 2f;
        assertNotSame(configuration, state.getValue());
        assertEquals(1.5f, ((Configuration) state.getValue()).fontScale, 0f);

        // Case 18 returns a StateDisposable bound to this same state, with its variant field set
        // to 9.
        StateDisposable disposable = (StateDisposable) run(state, 18, new EffectScope());
        assertSame(state, disposable.state);
        assertEquals(9, disposable.variant);
    }
}
