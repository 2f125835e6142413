// Stand-in for an image's description and tint, whose screen is not in the build.
package images;

public class ImageDescription {
    public Object contentDescription;
    public graphics.Tint tint;
}
