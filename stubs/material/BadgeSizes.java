// Stand-in for the renderer's material badge layout sizes in dp: the minimum width (BadgeRadius), and the wide (BadgeWithContentHorizontalOffset) and narrow (BadgeHorizontalOffset) offsets.
package material;

public final class BadgeSizes {
    public static final float BadgeRadius = 6.0f;
    public static final float BadgeWithContentHorizontalOffset = 12.0f;
    public static final float BadgeHorizontalOffset = 6.0f;
}
