// Stand-in for the renderer's empty Modifier under another name, on the ui.UiModifier chain.
package ui;

public class ModifierRoot extends UiModifier {
    public static final ModifierRoot EMPTY = new ModifierRoot();
    public static final ModifierRoot INSTANCE = EMPTY;

    @Override
    public boolean allMatch(kotlin.jvm.functions.Function1 predicate) {
        return true;
    }

    @Override
    public Object foldElements(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public modifier.ModifierChain followedBy(modifier.ModifierChain other) {
        return other;
    }
}
