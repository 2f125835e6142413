// Stand-in for the material Typography under a renamed name: a is its body style.
package Aa;

public class d_2 {
    public textstyle.TextStyleSpec a = new textstyle.TextStyleSpec(null);
}
