// Stand-in join: the renderer's semantics configuration under another name, the same as app.semantics.SemanticsScope.
package semantics;

public class SemanticsConfig extends app.semantics.SemanticsScope {
}
