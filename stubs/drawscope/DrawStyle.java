// Stand-in for the renderer's draw style: a fill or a stroke.
package drawscope;

public interface DrawStyle {
}
