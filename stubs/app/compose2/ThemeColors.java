// Stand-in for the bank-account theme's colours: ARGB in the high 32 bits.
package app.compose2;

public class ThemeColors {
    public long errorColor = graphics.Colors.of(0xFFC0123C);
    public long primaryColor = graphics.Colors.of(0xFF0055DD);
}
