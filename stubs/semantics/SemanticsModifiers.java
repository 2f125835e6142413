// Stand-in for the renderer's semantics modifier on the ui.UiModifier chain: its properties block writes into
// a configuration, and the description set there goes on the node it modifies (as modifiers.Shown does).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.UiModifier semantics(ui.UiModifier modifier, boolean mergeDescendants, functions.Func1 properties) {
        SemanticsConfig config = new SemanticsConfig();
        properties.invoke(config);
        // Unlike Compose, all but the description is dropped.
        modifiers.Shown shown = new modifiers.Shown();
        shown.description = (String) config.values.get(app.semantics.SemanticsActions.DESCRIPTION);
        return modifier.then(new ui.UiModifier() {
            @Override
            public Object foldElements(Object initial, kotlin.jvm.functions.Function2 operation) {
                return shown.foldElements(initial, operation);
            }
        });
    }
}
