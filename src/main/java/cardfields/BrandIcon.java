package cardfields;

/** One brand icon; bits 2 and 4 of defaults leave it untinted and without a content description. */
public class BrandIcon implements TrailingIcon {
    public final int icon;
    public final boolean tinted;
    public final String description;

    public BrandIcon(int icon, boolean tinted, String description, int defaults) {
        this.icon = icon;
        // Bit 2 of defaults forces the icon untinted, whatever tinted says.
        this.tinted = (defaults & 2) == 0 && tinted;
        // Bit 8 of defaults drops the description and leaves it null.
        this.description = (defaults & 8) != 0 ? null : description;
    }
}
