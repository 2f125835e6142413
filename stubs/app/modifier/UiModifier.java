// Stand-in for the renderer's Modifier under another name; the same as b0.l.
package app.modifier;

public interface UiModifier extends modifiers.UiModifier {
}
