// Stand-in for the image screen piece, which is not in the build: it shows one node.
package imageui;

public final class ImageComponents {
    public static void renderImage(images.ImageSource source, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("image");
    }
}
