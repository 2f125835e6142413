// Stand-in for the renderer's subcompose layout state: getState() gives the state of the node it lays out.
package measure;

import measure.SubcompositionsState;

public final class SubcomposeLayoutState {
    private final SubcompositionsState state;

    public SubcomposeLayoutState(SubcompositionsState state) {
        this.state = state;
    }

    public SubcompositionsState getState() {
        return state;
    }
}
