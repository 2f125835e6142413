// Stand-in: another name of the renderer's state, which Q.c0_2 implements.
package app.runtime;

public interface StateValue extends ReadableState {
}
