// Stand-in for the bank-account theme's colours: ARGB in the high 32 bits.
package fctheme;

public class FcColors {
    public long textBrand = graphics.Colors.of(0xFF0055DD);
}
