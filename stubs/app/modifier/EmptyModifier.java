// Stand-in for the renderer's empty Modifier under another name; the same as b0.i_2.b.
package app.modifier;

public interface EmptyModifier extends UiModifier {
    b0.i_2 INSTANCE = b0.i_2.b;
}
