// Stand-in: another name of the renderer's state, which Q.X0_2 is.
package app.runtime;

public interface StateSnapshot extends ReadableState {
}
