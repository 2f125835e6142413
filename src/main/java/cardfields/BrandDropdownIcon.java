package cardfields;

/** A brand dropdown: its title, whether the chevron is hidden, the brand chosen and the choices. */
public class BrandDropdownIcon implements TrailingIcon {
    public final text.ResourceString title;
    public final boolean hideChevron;
    public final BrandChoice selected;
    /**
     * This is a raw list, and its element type is not checked.
     */
    public final java.util.List choices;

    public BrandDropdownIcon(text.ResourceString title, boolean hideChevron, BrandChoice selected, java.util.List choices) {
        this.title = title;
        this.hideChevron = hideChevron;
        // Nothing checks that selected is one of the choices, and it may be null.
        this.selected = selected;
        this.choices = choices;
    }
}
