// Stand-in: another name of the renderer's empty Modifier, b0.i_2.b.
package uimodifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = b0.i_2.b;
}
