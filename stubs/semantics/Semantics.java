// Stand-in for the renderer's semantics modifier: its properties block writes into an element that puts them on the node it modifies.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static modifiers.UiModifier apply(modifiers.UiModifier modifier, boolean mergeDescendants,
            functions.Action1 properties) {
        // Unlike Compose, mergeDescendants is ignored here.
        modifiers.Shown shown = new modifiers.Shown();
        properties.invoke(shown);
        return modifier.then(shown);
    }

    public static modifiers.UiModifier semantics(modifiers.UiModifier modifier, boolean mergeDescendants,
            functions.Action1 properties) {
        return apply(modifier, mergeDescendants, properties);
    }
}
