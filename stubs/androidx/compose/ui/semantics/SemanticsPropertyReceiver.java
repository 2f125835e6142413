// Stand-in for the renderer's semantics receiver under its library name; app.semantics.SemanticsScope is it.
package androidx.compose.ui.semantics;

import app.semantics.SemanticsPropertyKey;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
