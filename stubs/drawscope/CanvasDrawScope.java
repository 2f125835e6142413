// Stand-in for the renderer's content draw scope: getDrawContext gives its draw context, whose getCanvas is the canvas the draw goes to.
package drawscope;

public class CanvasDrawScope {
    public graphics.Canvas canvas;

    public CanvasDrawScope getDrawContext() {
        return this;
    }

    public graphics.Canvas getCanvas() {
        return canvas;
    }
}
