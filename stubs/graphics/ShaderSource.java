// Stand-in: another name of the renderer's brush, which Brush and graphics.SolidBrush implement.
package graphics;

import graphics.Brush;

public interface ShaderSource {
}
