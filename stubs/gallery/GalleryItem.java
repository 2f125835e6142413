// Stand-in for a gallery item, whose screen is not in the build.
package gallery;

public class GalleryItem {
}
