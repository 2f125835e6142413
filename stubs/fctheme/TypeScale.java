// Stand-in for the bank-account theme's text styles under another name: its body style.
package fctheme;

public class TypeScale {
    public textstyle.StyleSpec body = new textstyle.StyleSpec(new textstyle.SpanSpec(0, 0, null, null, null, null, null, 0,
            null, null, null, 0, null, null, 0));
}
