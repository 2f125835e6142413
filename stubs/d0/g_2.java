// Stand-in for the renderer's draw modifier: a Modifier element that draws.
package d0;

public interface g_2 extends b0.l {
    void i(app.ui.dispatch.G_2 drawScope);
}
