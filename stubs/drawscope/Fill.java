// Stand-in: another name of the renderer's fill draw style, which app.drawscope.Fill implements.
package drawscope;

public interface Fill extends DrawStyle {
    app.drawscope.Fill INSTANCE = app.drawscope.Fill.INSTANCE;
}
