// Stand-in: another name of the renderer's brush, which g0.l and graphics.SolidBrush implement.
package graphics;

public interface ShaderSource {
}
