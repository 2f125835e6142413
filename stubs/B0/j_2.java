// Stand-in for the renderer's semantics receiver (renamed); the same as app.semantics.SemanticsScope.
package B0;

public class j_2 extends app.semantics.SemanticsScope {
}
