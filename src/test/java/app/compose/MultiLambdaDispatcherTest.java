/*
 * Exercises several int-selected branches of MultiLambdaDispatcher, each of which wraps one
 * captured object and returns a value from a no-argument invoke. The branches return a number as
 * given, scale a scroll position, pack a version, flip a snapshot-backed toggle, group
 * invalidation entries into a map, and check a file's extension before handing the file on.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.runtime.SnapshotPolicy;

import java.io.File;
import java.math.BigInteger;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class MultiLambdaDispatcherTest {
    @Test
    public void numbersAreReadScaledAndPacked() {
        // Case 13 returns the captured number unchanged.
        assertEquals(7, new MultiLambdaDispatcher(7, 13).invoke());
        lazy.ScrollPositionHolder holder = new lazy.ScrollPositionHolder();
        holder.scrollPosition = new lazy.ScrollPositionHolder.Values() {
            @Override
            public float getIndex() {
                return 3f;
            }

            @Override
            public int getScrollOffset() {
                return 250000;
            }
        };
        // With index 3 and scroll offset 250000, the expected 5.5 is the index plus 2.5 derived
        // from the offset.
        assertEquals(5.5f, (Float) new MultiLambdaDispatcher(holder, 14).invoke(), 0f);
        // For version 1.2.3 the major number lands at bit 64, the minor at bit 32 and the patch in
        // the low bits, which needs more than a long can hold.
        BigInteger packed = (BigInteger) new MultiLambdaDispatcher(new version.Version(1, 2, 3), 16).invoke();
        assertEquals(BigInteger.ONE.shiftLeft(64).add(BigInteger.valueOf(2L << 32)).add(BigInteger.valueOf(3)), packed);
    }

    @Test
    public void theToggleFlipsItsState() {
        toggles.BooleanToggle toggle = new toggles.BooleanToggle(new runtime.SnapshotMutableState(Boolean.FALSE, SnapshotPolicy.Structural));
        MultiLambdaDispatcher flip = new MultiLambdaDispatcher(toggle, 28);
        // Each invoke writes the opposite of the current state, so a second call brings it back to
        // false.
        flip.invoke();
        assertEquals(Boolean.TRUE, toggle.state.getValue());
        flip.invoke();
        assertEquals(Boolean.FALSE, toggle.state.getValue());
    }

    @Test
    public void entriesAreGroupedByKeyOrByKeyAndData() {
        runtime.InvalidationTable table = new runtime.InvalidationTable();
        runtime.InvalidationEntry plain = new runtime.InvalidationEntry("a", null);
        runtime.InvalidationEntry withData = new runtime.InvalidationEntry("a", "x");
        // Set.of rejects duplicates, so withData and sameData must be unequal objects, yet they
        // share one group because their key and data match.
        runtime.InvalidationEntry sameData = new runtime.InvalidationEntry("a", "x");
        table.entries.add(plain);
        table.entries.add(withData);
        table.entries.add(sameData);
        table.entries.add(plain);
        // Entries without data are grouped under their bare key and entries with data under a
        // JoinedKey of key and data, and the repeated plain entry appears once, giving two groups.
        Map groups = (Map) new MultiLambdaDispatcher(table, 29).invoke();
        assertEquals(2, groups.size());
        assertEquals(Set.of(plain), groups.get("a"));
        assertEquals(Set.of(withData, sameData), groups.get(new runtime.JoinedKey("a", "x")));
    }

    @Test
    public void onlyAPreferencesFileIsHandedOn() {
        File good = new File("settings.preferences_pb");
        // Case 11 asks the FileProvider for its file and hands it on when the name has the
        // preferences extension, and the test compares the result through String.valueOf with the
        // absolute path.
        assertEquals(good.getAbsolutePath(), String.valueOf(new MultiLambdaDispatcher((FileProvider) () -> good, 11).invoke()));
        File bad = new File("settings.json");
        // Any other extension throws an IllegalStateException whose message reports the mismatch.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new MultiLambdaDispatcher((FileProvider) () -> bad, 11).invoke());
        assertTrue(error.getMessage().contains("does not match required extension"));
    }
}
