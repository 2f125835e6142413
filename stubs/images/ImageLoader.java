// Stand-in for the payment library's image loader under another name: the fetch of app.image.ImageLoader, with its cache size kept.
package images;

public class ImageLoader extends app.image.ImageLoader {
    public final android.content.Context context;
    public final int cacheSize;

    public ImageLoader(android.content.Context context, int cacheSize) {
        super(context);
        this.context = context;
        this.cacheSize = cacheSize;
    }
}
