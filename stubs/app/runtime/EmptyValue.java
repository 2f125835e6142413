// Stand-in: the type of the renderer's empty-place marker (runtime.EmptyMarker implements it).
package app.runtime;

public interface EmptyValue {
}
