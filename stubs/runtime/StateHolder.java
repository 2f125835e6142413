// Stand-in for the renderer's State under another name; the same as RuntimeState.
package runtime;

import runtime.RuntimeState;

public interface StateHolder extends RuntimeState {
}
