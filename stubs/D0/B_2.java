// Stand-in for the renderer's text layout result under its renamed name: nothing is laid out here, so a position's character is its x, one unit a character.
package D0;

public class B_2 {
    public int l(long position) {
        return (int) Float.intBitsToFloat((int) (position >>> 32));
    }
}
