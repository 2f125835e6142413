// Stand-in for the renderer's state under another name; the same as runtime.RuntimeState and app.runtime.ReadableState.
package state;

public interface ObservableState extends app.runtime.ReadableState {
}
