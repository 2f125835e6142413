// Stand-in for the renderer's Painter under a renamed name (paint.ImagePainter).
package paint;

public class Painter extends paint.ImagePainter {
}
