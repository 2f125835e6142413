// Stand-in for the payment library's image loader: nothing is fetched here, so it keeps its context and cache size only.
package images;

public class ImageLoader {
    public final android.content.Context context;
    public final int cacheSize;

    public ImageLoader(android.content.Context context, int cacheSize) {
        this.context = context;
        this.cacheSize = cacheSize;
    }
}
