// Stand-in join: the semantics modifier under another name (semantics.SemanticsModifiers).
package semanticsapi;

public final class SemanticsModifiers {
    public static ui.UiModifier withSemantics(ui.UiModifier modifier, boolean mergeDescendants, functions.Func1 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
