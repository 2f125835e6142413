// Stand-in: another name of the renderer's empty-place marker, which runtime.EmptyMarker (runtime.ComposerCompanion.Empty) is.
package app.runtime;

public interface EmptyMarker extends EmptyValue {
}
