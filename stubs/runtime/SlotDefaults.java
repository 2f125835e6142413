// Stand-in for the renderer's composer companion under another name: the empty-slot marker ComposerCompanion.Empty.
package runtime;

import runtime.ComposerCompanion;

public final class SlotDefaults {
    public static final Sentinel empty = (Sentinel) ComposerCompanion.Empty;
}
