/*
 * Checks two OffsetStateLambda branches over a snapshot state holding an Offset. Case 1 reports
 * whether the current offset is specified, and case 2 returns the stored Offset.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import app.geometry.Offset;
import app.geometryutil.OffsetMath;

import org.junit.Test;

public class OffsetStateLambdaTest {
    @Test
    public void tellsWhetherTheCurrentOffsetIsSpecified() {
        runtime.SnapshotMutableState state = new runtime.SnapshotMutableState(new Offset(OffsetMath.UNSPECIFIED), app.runtime.SnapshotPolicy.Structural);
        OffsetStateLambda specified = new OffsetStateLambda(state, 1);
        assertEquals(false, specified.invoke());
        // The same lambda answers differently after this write, so it reads the state on every
        // invoke.
        state.setValue(new Offset(OffsetMath.packOffset(3f, 4f)));
        assertEquals(true, specified.invoke());
        assertEquals(new Offset(OffsetMath.packOffset(3f, 4f)), new OffsetStateLambda(state, 2).invoke());
    }
}
