// Stand-in for the renderer's Modifier under another name; modifiers.UiModifier is one.
package app.modifier;

public interface Modifier {
}
