// Stand-in for the renderer's empty Modifier under another name; instance is b0.i_2.b.
package app.modifier;

public interface BaseModifier extends UiModifier {
    BaseModifier instance = b0.i_2.b;
}
