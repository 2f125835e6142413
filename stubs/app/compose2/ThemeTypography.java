// Stand-in for the bank-account theme's text styles.
package app.compose2;

public class ThemeTypography {
    public text.TextStyleSpec caption = new text.TextStyleSpec(0, 0, null, null, 0, null, 0, null, 0);
    public text.TextStyleSpec body = caption;
    public text.TextStyleSpec bodyEmphasized = caption;
}
