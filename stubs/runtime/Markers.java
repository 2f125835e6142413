// Stand-in for the renderer's composer companion under another name: the empty-place marker ComposerCompanion.Empty.
package runtime;

import runtime.ComposerCompanion;

public final class Markers {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerCompanion.Empty;
}
