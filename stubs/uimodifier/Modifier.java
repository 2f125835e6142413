// Stand-in: another name of the renderer's Modifier in app.modifier.UiModifier.
package uimodifier;

public interface Modifier extends app.modifier.UiModifier {
}
