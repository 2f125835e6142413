// Stand-in: another name of the renderer's state, which Q.X0_2 is.
package runtime;

public interface State extends app.runtime.ReadableState {
}
