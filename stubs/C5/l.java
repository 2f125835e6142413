// Stand-in for the renderer's text input node: y is the view it types into.
package C5;

public class l {
    public Object y;
}
