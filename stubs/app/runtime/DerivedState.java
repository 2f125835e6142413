// Stand-in for the renderer's derived state: a state whose value is computed.
package app.runtime;

public interface DerivedState extends ReadableState {
}
