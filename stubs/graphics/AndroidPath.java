// Stand-in for the renderer's path, over Android's (a).
package graphics;

public class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();
}
