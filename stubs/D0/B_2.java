// Stand-in for the renderer's text layout result over its text: n gives the word around an offset as a packed range;
// nothing is laid out here, so l takes a position's character to be its x, one unit a character.
package D0;

public class B_2 {
    public final String text;

    public B_2(String text) {
        this.text = text;
    }

    public long n(int offset) {
        int start = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = offset;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return com.bumptech.glide.d_2.u(start, end);
    }

    public int l(long position) {
        return (int) Float.intBitsToFloat((int) (position >>> 32));
    }
}
