// Stand-in for the renderer's test tag semantics property and its delegated property array.
package testing;

import semantics.SemanticsSetters;

import app.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;

public final class TestTags {
    public static final Key TAG = new Key();
    public static final KProperty[] KEYS = SemanticsSetters.a;

    public static final class Key extends SemanticsPropertyKey {
        Key() {
            super("TestTag");
        }

        public void set(SemanticsPropertyReceiver receiver, KProperty property, String tag) {
            setOnReceiver(receiver, property, tag);
        }
    }
}
