// Stand-in: another name of the renderer's empty Modifier, which b0.i_2 implements.
package modifier;

public interface Modifiers extends modifiers.UiModifier {
    Modifiers EMPTY = b0.i_2.b;
}
