/*
 * Tests GraphicsLayerLambda, which is built from one snapshot state and a case index and is
 * invoked with three kinds of receiver: a graphics layer scope, a density and a semantics scope.
 * The layer helper wraps a value in a structural-policy state, runs the chosen case on a fresh
 * layer scope, and returns that scope so its fields can be checked.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import app.geometry.Offset;
import app.graphics.GraphicsLayerScope;
import app.semantics.SemanticsScope;
import app.unit.Dp;
import app.unit.IntOffset;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

public class GraphicsLayerLambdaTest {
    private static GraphicsLayerScope layer(Object stateValue, int caseIndex) {
        // The layer's density is 2.5, which the Dp case below depends on.
        GraphicsLayerScope layer = new GraphicsLayerScope(() -> 2.5f);
        new GraphicsLayerLambda(new runtime.SnapshotMutableState(stateValue, app.runtime.SnapshotPolicy.Structural), caseIndex).invoke(layer);
        return layer;
    }

    @Test
    public void layerCasesSetScaleAlphaAndTranslation() {
        // Case 1 applies the one state value to both scale axes.
        GraphicsLayerScope scaled = layer(0.5f, 1);
        assertEquals(0.5f, scaled.scaleX, 0f);
        assertEquals(0.5f, scaled.scaleY, 0f);
        assertEquals(0.25f, layer(0.25f, 3).alpha, 0f);
        // Case 4 converts the stored Dp to pixels at the layer's density: 8 * 2.5 = 20.
        assertEquals(20f, layer(new Dp(8), 4).translationY, 0f);
    }

    @Test
    public void offsetCaseReturnsTheStoredOffset() {
        runtime.SnapshotMutableState state = new runtime.SnapshotMutableState(new IntOffset(42L), app.runtime.SnapshotPolicy.Structural);
        // Case 2 returns the stored IntOffset; the test compares it by value, not identity.
        assertEquals(new IntOffset(42L), new GraphicsLayerLambda(state, 2).invoke((app.unit.Density) () -> 1f));
    }

    @Test
    public void positionSemanticsReadsTheStateWhenAsked() {
        runtime.SnapshotMutableState state = new runtime.SnapshotMutableState(new Offset(1L), app.runtime.SnapshotPolicy.Structural);
        SemanticsScope semantics = new SemanticsScope();
        new GraphicsLayerLambda(state, 0).invoke(semantics);
        // The state changes after invoke, so getting Offset(2) back shows that the semantics entry
        // is a function that reads the state when called, not a value copied at invoke time.
        state.setValue(new Offset(2L));
        assertEquals(new Offset(2L), ((Function0) semantics.values.get(PositionSemantics.KEY)).invoke());
    }
}
