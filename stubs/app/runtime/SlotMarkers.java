// Stand-in for the renderer's empty slot marker under another name: runtime.ComposerCompanion.Empty.
package app.runtime;

public interface SlotMarkers {
    Object EMPTY = runtime.ComposerCompanion.Empty;
}
