// Stand-in for the renderer's draw modifier: a Modifier element that draws.
package draw;

import modifier.ModifierChain;

public interface DrawModifier extends ModifierChain {
    void draw(app.ui.dispatch.DrawContentScope drawScope);
}
