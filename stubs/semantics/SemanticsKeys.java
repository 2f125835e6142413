// Stand-in for the renderer's semantics keys under another name: a flag key whose presence marks a node.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey FLAG = new SemanticsKey("Flag");

    private SemanticsKeys() {
    }
}
