// Stand-in for the renderer's remember manager: the instances released and the side effects queued.
package runtime;

public class RememberTracker {
    public java.util.ArrayList releasing;
    public final java.util.List<functions.Thunk> sideEffects = new java.util.ArrayList<>();
}
