// Stand-in for the renderer's semantics modifier under another name: nothing reads semantics here, so the modifier as it is.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static app.modifier.Modifier semantics(app.modifier.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        // The properties never run; Compose's Modifier.semantics adds a node that applies them.
        return modifier;
    }
}
