// Stand-in for the renderer's LocalContentAlpha: the alpha content is shown with, full where no provider gives one.
package material;

public final class ContentAlpha {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> 1.0f);

    private ContentAlpha() {
    }
}
