// Stand-in for the renderer's draw style.
package drawscope;

public class PaintStyle {
}
