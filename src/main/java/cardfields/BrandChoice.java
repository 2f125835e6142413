package cardfields;

/** A brand the user can choose: its code, label and icon. */
public class BrandChoice {
    /**
     * The code identifies the brand, while the label and the int icon are used for display.
     */
    public final String code;
    public final text.ResolvableString label;
    public final int icon;

    public BrandChoice(String code, text.ResolvableString label, int icon) {
        this.code = code;
        this.label = label;
        this.icon = icon;
    }
}
