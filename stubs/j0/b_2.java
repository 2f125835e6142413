// Stand-in for the renderer's Painter under a renamed name (paint.ImagePainter).
package j0;

public class b_2 extends paint.ImagePainter {
}
