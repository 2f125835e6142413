// Stand-in: another name of the renderer's semantics setters, app.semantics.SemanticsActions, with its property table.
package semantics;

public final class SemanticsActions extends app.semantics.SemanticsActions {
    public static final kotlin.reflect.KProperty[] properties = delegatedProperties;
}
