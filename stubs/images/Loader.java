// Stand-in for the image loader the bank-account screens show remote images with.
package images;

public class Loader {
}
