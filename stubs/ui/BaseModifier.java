// Stand-in for the renderer's empty Modifier under another name, on the ui.UiModifier chain.
package ui;

public class BaseModifier extends ModifierRoot {
    public static final BaseModifier instance = new BaseModifier();
}
