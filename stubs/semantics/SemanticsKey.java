// Stand-in join: the renderer's semantics key under another name, the same as app.semantics.SemanticsPropertyKey.
package semantics;

public class SemanticsKey extends app.semantics.SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
