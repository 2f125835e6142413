// Stand-in for the renderer's box-with-constraints scope: the max width it was given (getMaxWidth).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope {
    private final float maxWidth;

    public BoxWithConstraintsScope(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float getMaxWidth() {
        return maxWidth;
    }
}
