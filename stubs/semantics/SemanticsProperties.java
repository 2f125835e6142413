// Stand-in for the renderer's semantics properties under another name: the toggleable state.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKey toggleableState = new SemanticsKey("ToggleableState");

    private SemanticsProperties() {
    }
}
