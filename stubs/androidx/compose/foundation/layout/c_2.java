// Stand-in for the renderer's box-with-constraints scope: the max width it was given (b).
package androidx.compose.foundation.layout;

public class c_2 {
    private final float maxWidth;

    public c_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float b() {
        return maxWidth;
    }
}
