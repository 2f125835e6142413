// Stand-in for the renderer's semantics: the properties a node sets, by key, read back as set.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsScope implements androidx.compose.ui.semantics.SemanticsPropertyReceiver, semantics.SemanticsScope {
    public final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }

    /** Sets the action under its key. */
    public void addAction(SemanticsPropertyKey key, SemanticsActionPair action) {
        set(key, action);
    }
}
