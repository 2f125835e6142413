// Stand-in for the renderer's state, under its renamed name; the same as app.runtime.ReadableState,
// state.ObservableState and runtime.State.
package runtime;

public interface RuntimeState extends app.runtime.ReadableState, state.ObservableState, runtime.State, app.runtime.StateSnapshot {
}
