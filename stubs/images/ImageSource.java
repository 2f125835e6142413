// Stand-in for the state of the image screen, which is not in the build; nothing here reads its parts.
package images;

public class ImageSource {
}
