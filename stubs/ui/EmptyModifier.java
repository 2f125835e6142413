// Stand-in join: another name of the renderer's empty modifier, the same object as ui.ModifierRoot.EMPTY.
package ui;

public final class EmptyModifier {
    public static final ModifierRoot INSTANCE = ModifierRoot.EMPTY;
}
