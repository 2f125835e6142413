// Stand-in for the renderer's Surface: shows a surface node with its content inside.
package material;

import app.runtime.ComposeScope;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(int elevation, int changed, long color, long contentColor, Object border,
            ComposeScope composer, X.a_2 content, modifiers.UiModifier modifier) {
        Q.w_2 w = (Q.w_2) composer;
        Q.w_2.Node node = w.open("surface");
        modifiers.Shown.on(modifier, w, node);
        content.invoke(composer, (changed >> 15) & 14);
        w.close();
    }
}
