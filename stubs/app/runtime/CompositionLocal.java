// Stand-in for the renderer's composition local under another name (a runtime.CompositionLocal): a provided value is held in a state.
package app.runtime;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public Object provided(Object value, ComposeScope composer) {
        return new runtime.SnapshotMutableState(value, SnapshotPolicy.Structural);
    }
}
