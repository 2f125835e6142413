// Stand-in for the payment sheet's mandate text, whose screen is not in the build: its text.
package mandates;

public class MandateText {
    public String text;
}
