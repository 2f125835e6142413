// Stand-in for the renderer's vector image, which is only kept and compared here.
package vector;

public class ImageVector {
}
