// Stand-in: another name of the renderer's colour filter, graphics.Tint.
package app.graphics;

public class ColorFilter extends graphics.Tint {
}
