// Stand-in for the renderer's path, over Android's (a).
package g0;

public class f_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
