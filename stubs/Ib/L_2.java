// Stand-in for the payment sheet's mandate text, whose screen is not in the build: its text.
package Ib;

public class L_2 {
    public String text;
}
