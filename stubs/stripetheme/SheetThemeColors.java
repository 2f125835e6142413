// Stand-in for the payment sheet theme's colours: a the secondary text colour.
package stripetheme;

public final class SheetThemeColors {
    public final long secondaryTextColor = 0xFF6D6D6DL;
}
