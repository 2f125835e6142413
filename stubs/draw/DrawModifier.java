// Stand-in for the renderer's draw modifier: a Modifier element that draws.
package draw;

public interface DrawModifier extends b0.l {
    void i(app.ui.dispatch.DrawContentScope drawScope);
}
