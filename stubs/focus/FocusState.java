// Stand-in for the renderer's focus state.
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
