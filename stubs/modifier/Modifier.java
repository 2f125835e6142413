// Stand-in for the renderer's Modifier under another name (modifiers.UiModifier).
package modifier;

public interface Modifier extends modifiers.UiModifier {
}
