// Stand-in for the renderer's empty Modifier under another name, on the ui.UiModifier chain.
package ui;

public class ModifierRoot extends UiModifier {
    public static final ModifierRoot EMPTY = new ModifierRoot();
}
