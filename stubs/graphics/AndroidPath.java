// Stand-in for the renderer's path, over Android's (internalPath).
package graphics;

public class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
