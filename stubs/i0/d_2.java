// Stand-in for the renderer's content draw scope: z gives its draw context, whose m is the canvas the draw goes to.
package i0;

public class d_2 {
    public g0.n_2 canvas;

    public d_2 z() {
        return this;
    }

    public g0.n_2 m() {
        return canvas;
    }
}
