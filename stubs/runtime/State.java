// Stand-in: another name of the renderer's state, which RuntimeState is.
package runtime;

import runtime.RuntimeState;

public interface State extends app.runtime.ReadableState {
}
