// Stand-in for the renderer's text input node: y is the view it types into.
package C5;

public class l {
    public Object y;
    /** A value and the next link, for a chain of them. */
    public Object A;
    public l B;

    public l() {
    }

    public l(Object value, l next) {
        A = value;
        B = next;
    }
}
