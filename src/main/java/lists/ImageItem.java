package lists;

/** A lazy list item that shows an image content (kind 3). */
public final class ImageItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final composable.ComposableLambdaBlock image;
    private final int kind;

    public ImageItem(composable.ComposableLambdaBlock image, int kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Ignores the list scope and the passed flags; the image always runs with flags 0.
        return image.invoke(composer, 0);
    }
}
