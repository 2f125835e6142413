// Stand-in: another name of the renderer's state, which runtime.RuntimeState is.
package app.runtime;

public interface StateSnapshot extends ReadableState {
}
