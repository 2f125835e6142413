// Stand-in for the renderer's semantics keys under their renamed names; no caller says what b and B hold.
package semantics;

import app.semantics.SemanticsPropertyKey;

public final class ExtraSemanticsKeys {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("b");
    public static final SemanticsPropertyKey B = new SemanticsPropertyKey("B");
}
