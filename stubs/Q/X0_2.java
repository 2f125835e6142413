// Stand-in for the renderer's state, under its renamed name; the same as app.runtime.ReadableState
// and state.ObservableState.
package Q;

public interface X0_2 extends app.runtime.ReadableState, state.ObservableState {
}
